/*
 * Defines a four-piece manganese armor set that shares one armor material. initElements builds the
 * material once, then queues one supplier per equipment slot, each giving its item a registry
 * name. Forge later injects the four holder fields. The client-only registerModels then maps each
 * item to its inventory model, so every name used there must match a registered item.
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
public class ItemManganeseArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * These four fields stay null until Forge injects the items whose registry names match their
	 * holder strings.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:manganesearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:manganesearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:manganesearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:manganesearmorboots")
	public static final Item boots = null;
	public ItemManganeseArmor(ElementsTheultimateelement instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// Forge's argument order is texture prefix theultimateelement:manganese, durability factor
		// 15, reductions indexed by slot from feet to head (boots 7, legs 6, chest 6, helmet 6),
		// enchantability 9, an equip sound and toughness 0. Vanilla multiplies the factor by a
		// per-slot base, so the helmet gets 11 × 15 = 165 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MANGANESEARMOR", "theultimateelement:manganese", 15, new int[]{7, 6, 6, 6}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four lambdas capture this one material. The 0 is the render index, and the slot
		// alone picks which reduction and durability entry each piece takes.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("manganesearmorhelmet").setRegistryName("manganesearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("manganesearmorbody").setRegistryName("manganesearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("manganesearmorlegs").setRegistryName("manganesearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("manganesearmorboots").setRegistryName("manganesearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and needs all four holders already injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:manganesearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:manganesearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:manganesearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:manganesearmorboots", "inventory"));
	}
}
