/*
 * Sets up a four-piece black-iron armor set. initElements creates one armor material and queues
 * four suppliers in elements.items, one per equipment slot, that build the helmet, chestplate,
 * leggings and boots from that material. After registration, Forge fills the four ObjectHolder
 * fields by registry name. registerModels, which runs on the client only, then binds each of those
 * items at metadata 0 to its inventory model. It depends on registration having happened first,
 * because until then the fields are still null.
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
public class ItemBlackIronArmor extends ElementsTheultimateelement.ModElement {
	public ItemBlackIronArmor(ElementsTheultimateelement instance) {
		super(instance, 1007);
	}

	@Override
	public void initElements() {
		// The material is created once, outside the suppliers, so all four pieces share it. The
		// reduction array is indexed by slot index (feet, legs, chest, head), giving boots 7,
		// leggings 6, chestplate 7 and helmet 7. The durability factor 15 multiplies the per-slot
		// base, so a helmet gets 11 × 15 = 165 uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BLACKIRONARMOR", "theultimateelement:blackiron", 15,
				new int[]{7, 6, 7, 7}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier builds its item only when invoked. The registry name given here must match
		// the ObjectHolder path below, or that field is never filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackironarmorhelmet")
				.setRegistryName("blackironarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackironarmorbody")
				.setRegistryName("blackironarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackironarmorlegs")
				.setRegistryName("blackironarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blackironarmorboots")
				.setRegistryName("blackironarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("theultimateelement:blackironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:blackironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:blackironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("theultimateelement:blackironarmorboots", "inventory"));
	}

	/**
	 * null is not a compile-time constant, so reads of these final fields are not inlined and see
	 * the value Forge writes in after registration.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:blackironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:blackironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:blackironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:blackironarmorboots")
	public static final Item boots = null;
}
