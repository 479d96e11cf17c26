/*
 * Builds a four-piece armor set on one shared material, with no custom behavior beyond plain
 * ItemArmor. initElements creates the material once and queues four factory lambdas, one per slot.
 * Each lambda constructs, names and tabs its piece when called. Forge fills the static holder
 * fields after registration, and registerModels reads them on the client to bind each piece's
 * inventory model.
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
public class ItemLithiumArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Filled by Forge with the item registered as "lithiumarmorhelmet" under the mod id. If the
	 * names fall out of step, the field stays null.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:lithiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:lithiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:lithiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:lithiumarmorboots")
	public static final Item boots = null;
	public ItemLithiumArmor(ElementsTheultimateelement instance) {
		super(instance, 681);
	}

	@Override
	public void initElements() {
		// Reduction is indexed feet, legs, chest, head, so boots 2, leggings 6, chestplate 5 and
		// helmet 2. The durability factor 15 is multiplied by each slot's base, for example chest
		// 16 × 15 = 240.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LITHIUMARMOR", "theultimateelement:lithium", 15,
				new int[]{2, 6, 5, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The four lambdas share the armorMaterial captured above, and each piece is built only
		// when its lambda runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lithiumarmorhelmet").setRegistryName("lithiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lithiumarmorbody").setRegistryName("lithiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lithiumarmorlegs").setRegistryName("lithiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lithiumarmorboots").setRegistryName("lithiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only; it needs the holder fields already filled. Metadata 0 uses the inventory
	 * variant of the model named after each registry entry.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:lithiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:lithiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:lithiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:lithiumarmorboots", "inventory"));
	}
}
