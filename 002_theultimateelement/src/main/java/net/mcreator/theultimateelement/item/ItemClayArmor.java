/*
 * Defines one weak armour material and four armour items (head, chest, legs, feet) built on it,
 * then binds each item to its inventory model on the client. initElements creates the material
 * immediately and queues four lambdas that share it. After registration Forge injects each item
 * into the static field with the matching ObjectHolder id, and registerModels reads those fields.
 */
package net.mcreator.theultimateelement.item;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemClayArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * These four fields hold null until the items named in their annotations are registered and
	 * injected.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:clayarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:clayarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:clayarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:clayarmorboots")
	public static final Item boots = null;
	public ItemClayArmor(ElementsTheultimateelement instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		// Built once and shared by all four pieces: durability factor 1, reduction array {1, 1, 1,
		// 1} (one entry per armour slot, so every piece gets 1 whatever the slot order),
		// enchantability 9 and toughness 0. "theultimateelement:clay" is the texture name passed
		// to the material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CLAYARMOR", "theultimateelement:clay", 1, new int[]{1, 1, 1, 1}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece differs only in slot and names. All four go to CreativeTabs.field_78037_j, as
		// the chromium armour does.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("clayarmorhelmet").setRegistryName("clayarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("clayarmorbody").setRegistryName("clayarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("clayarmorlegs").setRegistryName("clayarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("clayarmorboots").setRegistryName("clayarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected fields. The model ids repeat the registry names from initElements,
		// one call per piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:clayarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:clayarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:clayarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:clayarmorboots", "inventory"));
	}
}
