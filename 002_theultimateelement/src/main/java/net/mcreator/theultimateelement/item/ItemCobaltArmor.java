/*
 * Defines a four-piece armor set on one shared material and, on the client, links each piece to
 * its inventory model. initElements creates the material immediately and queues four suppliers
 * that all capture it, so the pieces built later share that one object. After registration, Forge
 * injects the items into the four static fields by ObjectHolder id, and registerModels reads those
 * fields.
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
public class ItemCobaltArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Each of these ids must match the setRegistryName call for the same piece, prefixed with
	 * theultimateelement, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:cobaltarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:cobaltarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:cobaltarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:cobaltarmorboots")
	public static final Item boots = null;
	public ItemCobaltArmor(ElementsTheultimateelement instance) {
		super(instance, 330);
	}

	public void initElements() {
		// Arguments are name, texture name, durability factor 15, protection per slot,
		// enchantability 9, equip sound and toughness 0. Protection is indexed feet 0 through head
		// 3, so boots get 5 and leggings, chestplate and helmet 6 each. With the vanilla per-slot
		// base 13, 15, 16, 11, durability comes to boots 195, leggings 225, chestplate 240 and
		// helmet 165.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COBALTARMOR", "theultimateelement:cobalt", 15,
				new int[]{5, 6, 6, 6}, 9, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// Render index 0. The pieces differ only by slot and name and are all passed one
		// CreativeTabs field.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cobaltarmorhelmet").setRegistryName("cobaltarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cobaltarmorbody").setRegistryName("cobaltarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cobaltarmorlegs").setRegistryName("cobaltarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cobaltarmorboots").setRegistryName("cobaltarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to its own inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:cobaltarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:cobaltarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:cobaltarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:cobaltarmorboots", "inventory"));
	}
}
