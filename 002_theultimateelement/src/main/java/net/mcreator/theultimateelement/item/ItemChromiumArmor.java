/*
 * Defines one armour material and four armour items (head, chest, legs, feet) that share it, then
 * binds each item to its own inventory model on the client. initElements builds the material at
 * once and queues four builder lambdas that capture it. After registration, Forge injects each
 * item into the matching static field through its ObjectHolder id, and registerModels reads all
 * four fields.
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
public class ItemChromiumArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Each of the four fields is filled only after the item with the matching registry name is
	 * registered; until then it stays null.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:chromiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:chromiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:chromiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:chromiumarmorboots")
	public static final Item boots = null;
	public ItemChromiumArmor(ElementsTheultimateelement instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		// Created once, eagerly, and captured by all four lambdas, so every piece has the same
		// durability factor 15, reduction array {6, 4, 4, 4} (one entry per armour slot),
		// enchantability 9 and toughness 0. "theultimateelement:chromium" is the texture name
		// passed to the material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CHROMIUMARMOR", "theultimateelement:chromium", 15, new int[]{6, 4, 4, 4}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Only the equipment slot and the names change between the four pieces. All of them go to
		// CreativeTabs.field_78037_j rather than the mod tab that the tools use.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("chromiumarmorhelmet").setRegistryName("chromiumarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("chromiumarmorbody").setRegistryName("chromiumarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("chromiumarmorlegs").setRegistryName("chromiumarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("chromiumarmorboots").setRegistryName("chromiumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its injected field. The four model ids repeat the registry names used in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:chromiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:chromiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:chromiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:chromiumarmorboots", "inventory"));
	}
}
