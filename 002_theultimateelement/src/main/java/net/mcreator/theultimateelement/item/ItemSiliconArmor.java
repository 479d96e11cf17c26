/*
 * Defines a four-piece armor set (helmet, body, legs, boots) with one shared material, and maps
 * each piece's inventory model on the client. initElements creates the material first, then queues
 * one supplier per slot. Forge injects each registered piece into the holder whose path matches,
 * and registerModels reads those four holders.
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
public class ItemSiliconArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * The four holder paths pair one-to-one with the registry names set in initElements.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:siliconarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:siliconarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:siliconarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:siliconarmorboots")
	public static final Item boots = null;

	public ItemSiliconArmor(ElementsTheultimateelement instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so one SILICONARMOR constant covers
		// every piece. Each slot reduces damage by 4, and toughness is 0. Vanilla ItemArmor
		// multiplies the durability factor 15 by 13, 15, 16 and 11 for feet, legs, chest and head,
		// giving boots 195, legs 225, chest 240 and helmet 165 uses. Enchantability is 9.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SILICONARMOR", "theultimateelement:silicon", 15,
				new int[]{4, 4, 4, 4}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece takes the shared material and its own equipment slot, and goes to the
		// creative tab CreativeTabs.field_78037_j.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("siliconarmorhelmet").setRegistryName("siliconarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("siliconarmorbody").setRegistryName("siliconarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("siliconarmorlegs").setRegistryName("siliconarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("siliconarmorboots").setRegistryName("siliconarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to its inventory model, which works only once the holders
		// have been filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:siliconarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:siliconarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:siliconarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:siliconarmorboots", "inventory"));
	}
}
