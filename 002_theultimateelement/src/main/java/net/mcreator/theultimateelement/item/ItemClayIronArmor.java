/*
 * Defines a four-piece armor set on one shared material and, on the client, binds each piece to
 * its inventory model. initElements creates the material at once and queues four suppliers that
 * capture it, so every piece built later uses that same material object. Forge fills the four
 * static fields from their ObjectHolder ids after registration, and registerModels reads them.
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
public class ItemClayIronArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Each holder id must equal the matching setRegistryName value with the theultimateelement
	 * prefix, or that field stays null when models are registered.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:clayironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:clayironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:clayironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:clayironarmorboots")
	public static final Item boots = null;
	public ItemClayIronArmor(ElementsTheultimateelement instance) {
		super(instance, 1060);
	}

	public void initElements() {
		// Arguments are name, texture name, durability factor 15, protection per slot,
		// enchantability 7, equip sound and toughness 0. Protection is read by slot index, feet 0
		// up to head 3, so boots, leggings and chestplate get 3 and the helmet 2. Durability is 15
		// times the vanilla per-slot base 13, 15, 16, 11, giving boots 195, leggings 225,
		// chestplate 240 and helmet 165.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CLAYIRONARMOR", "theultimateelement:clayiron", 15,
				new int[]{3, 3, 3, 2}, 7, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// The 0 is the render index. The four pieces differ only in slot and name, and all are
		// passed the same CreativeTabs field.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("clayironarmorhelmet").setRegistryName("clayironarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("clayironarmorbody").setRegistryName("clayironarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("clayironarmorlegs").setRegistryName("clayironarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("clayironarmorboots").setRegistryName("clayironarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to its own inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:clayironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:clayironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:clayironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:clayironarmorboots", "inventory"));
	}
}
