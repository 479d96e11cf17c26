/*
 * Builds a four-piece armor set on one shared material and binds each piece to an inventory model.
 * initElements registers the material, then queues one factory per equipment slot on
 * elements.items. Each factory uses the same string for func_77655_b and for setRegistryName.
 * Forge later injects the registered items into the four holder fields, which the client-only
 * registerModels reads, so model binding must come after registration.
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
public class ItemGloustoneArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Null in source; Forge sets it from the registry name in the annotation, and because null is
	 * not a compile-time constant, reads see the injected item.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:gloustonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:gloustonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:gloustonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:gloustonearmorboots")
	public static final Item boots = null;
	public ItemGloustoneArmor(ElementsTheultimateelement instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// Arguments are durability factor 15, protection per slot, enchantability 9, an equip
		// sound and toughness 0. The array is indexed feet first, so boots and helmet give 2,
		// leggings 6 and chestplate 5. Vanilla multiplies 15 by a per-slot base, so the helmet
		// lasts 165 uses and the chestplate 240.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GLOUSTONEARMOR", "theultimateelement:gloustone", 15,
				new int[]{2, 6, 5, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda captures enuma and builds its item only when invoked, so all four pieces
		// share one material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("gloustonearmorhelmet")
				.setRegistryName("gloustonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("gloustonearmorbody")
				.setRegistryName("gloustonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("gloustonearmorlegs")
				.setRegistryName("gloustonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("gloustonearmorboots")
				.setRegistryName("gloustonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("theultimateelement:gloustonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("theultimateelement:gloustonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("theultimateelement:gloustonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("theultimateelement:gloustonearmorboots", "inventory"));
	}
}
