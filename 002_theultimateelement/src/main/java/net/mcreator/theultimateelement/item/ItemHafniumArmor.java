/*
 * Defines a four-piece armor set that shares one armor material, and adds one supplier per piece
 * to the element list so each item is built only when its supplier is called. After registration
 * fills the four static holder fields, registerModels binds each piece's inventory model at
 * metadata 0 on the client. For each piece, the name given to setRegistryName, the holder key and
 * the model path must name the same item, or that holder field stays null when registerModels
 * reads it.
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
public class ItemHafniumArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into these static final fields, and they
	 * hold null until then, so registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:hafniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:hafniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:hafniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:hafniumarmorboots")
	public static final Item boots = null;
	public ItemHafniumArmor(ElementsTheultimateelement instance) {
		super(instance, 832);
	}

	@Override
	public void initElements() {
		// Made once per initElements call and captured by all four suppliers, so every piece
		// shares this material; in Forge's argument order, 15 is the durability factor (chest
		// 16×15 = 240 with the vanilla per-slot bases), the array is damage reduction by slot
		// index from feet to head (boots 6, legs 6, chest 5, helmet 6), 9 is enchantability and 0f
		// is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HAFNIUMARMOR", "theultimateelement:hafnium", 15, new int[]{6, 6,
				5, 6}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation
				("")), 0f);
		// All four pieces pass the same 0 as the second constructor argument, so only the
		// equipment slot and the names differ between them.
		elements.items.add((java.util.function.Supplier) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("hafniumarmorhelmet").setRegistryName("hafniumarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add((java.util.function.Supplier) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("hafniumarmorbody").setRegistryName("hafniumarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add((java.util.function.Supplier) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("hafniumarmorlegs").setRegistryName("hafniumarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add((java.util.function.Supplier) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("hafniumarmorboots").setRegistryName("hafniumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:hafniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:hafniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:hafniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:hafniumarmorboots", "inventory"));
	}
}
