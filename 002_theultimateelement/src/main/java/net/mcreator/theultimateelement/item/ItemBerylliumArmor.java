/*
 * Creates one armor material and four armor items (head, chest, legs, feet) that share it, puts
 * them in a vanilla creative tab, and binds each item to its inventory model on the client. The
 * material is built once when initElements runs, before any supplier is called, and all four
 * suppliers close over that same instance. Forge fills the four holder fields with the registered
 * items, and registerModels reads all four, so it depends on registration having happened first.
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
public class ItemBerylliumArmor extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:berylliumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:berylliumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:berylliumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:berylliumarmorboots")
	public static final Item boots = null;

	public ItemBerylliumArmor(ElementsTheultimateelement instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		// The arguments, in Forge order, are name, texture prefix, durability factor 15, reduction
		// per slot, enchantability 9, equip sound and toughness 0. The reduction array is indexed
		// feet, legs, chest, head, so boots give 6 and the other pieces 5. Durability is the
		// factor times the vanilla per-slot base of 13, 15, 16 and 11, which gives boots 195,
		// leggings 225, chestplate 240 and helmet 165.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BERYLLIUMARMOR", "theultimateelement:beryllium", 15, new int[]{6, 5, 5, 5}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 is the render index; the slot chooses which durability and reduction entries above
		// apply.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("berylliumarmorhelmet").setRegistryName("berylliumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("berylliumarmorbody").setRegistryName("berylliumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("berylliumarmorlegs").setRegistryName("berylliumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("berylliumarmorboots").setRegistryName("berylliumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:berylliumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:berylliumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:berylliumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:berylliumarmorboots", "inventory"));
	}
}
