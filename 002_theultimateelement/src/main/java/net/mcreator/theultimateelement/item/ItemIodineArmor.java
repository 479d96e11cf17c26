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
public class ItemIodineArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into these static final fields, and they
	 * hold null until then, so registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:iodinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:iodinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:iodinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:iodinearmorboots")
	public static final Item boots = null;
	public ItemIodineArmor(ElementsTheultimateelement instance) {
		super(instance, 892);
	}

	@Override
	public void initElements() {
		// Made once per initElements call and captured by all four suppliers, so every piece
		// shares this material; in Forge's argument order, 15 is the durability factor (helmet
		// 11×15 = 165 with the vanilla per-slot bases), the array gives 8 damage reduction in
		// every slot from feet to head, 9 is enchantability and 0f is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IODINEARMOR", "theultimateelement:iodine", 15, new int[]{8, 8, 8,
				8}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation
				("")), 0f);
		// All four pieces pass the same 0 as the second constructor argument, so only the
		// equipment slot and the names differ between them.
		elements.items.add((java.util.function.Supplier) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("iodinearmorhelmet").setRegistryName("iodinearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add((java.util.function.Supplier) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("iodinearmorbody").setRegistryName("iodinearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add((java.util.function.Supplier) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("iodinearmorlegs").setRegistryName("iodinearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add((java.util.function.Supplier) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("iodinearmorboots").setRegistryName("iodinearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:iodinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:iodinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:iodinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:iodinearmorboots", "inventory"));
	}
}
