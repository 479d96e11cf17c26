/*
 * Sets up a four-piece brick armor set. initElements builds a single armor material and queues
 * four suppliers that make a helmet, chestplate, leggings and boots from it. The pieces use a
 * vanilla CreativeTabs field rather than TabTheUltimateElement.tab. Forge fills the ObjectHolder
 * fields after registration, and the client-only registerModels binds each item at metadata 0 to
 * its inventory model, so it must run after that.
 */
package net.mcreator.theultimateelement.item;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemBrickArmor extends ElementsTheultimateelement.ModElement {
	public ItemBrickArmor(ElementsTheultimateelement instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		// Every slot gets reduction 3 here, since all four array entries are equal. Durability is
		// the per-slot base times 15, so leggings get 15 × 15 = 225 uses and boots get 13 × 15 =
		// 195.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BRICKARMOR", "theultimateelement:brick", 15,
				new int[]{3, 3, 3, 3}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Only the supplier is stored. Its registry name must match the helmet ObjectHolder path,
		// or that field is never filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("brickarmorhelmet")
				.setRegistryName("brickarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("brickarmorbody")
				.setRegistryName("brickarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("brickarmorlegs")
				.setRegistryName("brickarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("brickarmorboots")
				.setRegistryName("brickarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only; each field read below must already hold its registered item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:brickarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:brickarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:brickarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:brickarmorboots", "inventory"));
	}

	/**
	 * Since null is not a compile-time constant, these finals are not inlined and reflect what
	 * Forge injects.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:brickarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:brickarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:brickarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:brickarmorboots")
	public static final Item boots = null;
}
