/*
 * Defines a four-piece strontium armor set and its inventory models. initElements builds one armor
 * material and queues a supplier per equipment slot on the shared elements.items list. Forge then
 * fills the static holder fields with the registered items. The client-only registerModels reads
 * those fields, so it needs that registration to have run first.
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
public class ItemStrontiumArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Each holder string must equal the mod namespace plus a registry name set in initElements, or
	 * the field is never filled.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:strontiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:strontiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:strontiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:strontiumarmorboots")
	public static final Item boots = null;

	public ItemStrontiumArmor(ElementsTheultimateelement instance) {
		super(instance, 1288);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so the pieces share this material.
		// Vanilla multiplies the durability factor 24 by a per-slot base of 13, 15, 16, 11 (boots
		// to helmet), giving the helmet 11 × 24 = 264 uses. Every slot gets reduction 32.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STRONTIUMARMOR", "theultimateelement:strontium", 24,
				new int[]{32, 32, 32, 32}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda only defers construction: no item exists until the supplier is invoked.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("strontiumarmorhelmet")
				.setRegistryName("strontiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("strontiumarmorbody")
				.setRegistryName("strontiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("strontiumarmorlegs")
				.setRegistryName("strontiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("strontiumarmorboots")
				.setRegistryName("strontiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:strontiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:strontiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:strontiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:strontiumarmorboots", "inventory"));
	}
}
