/*
 * Creates one vanadium armor material and registers four armor pieces (helmet, chest, legs, boots)
 * that share it, then binds each to its inventory model. initElements builds the material once and
 * captures it in four factory lambdas added to the shared items list. Forge later fills the four
 * static holders from their registry ids, and registerModels reads those holders, so it must run
 * after item registration.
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
public class ItemVanadiumArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Each holder is filled by Forge from its id, so these ids must match the setRegistryName
	 * calls and model ids below.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:vanadiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:vanadiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:vanadiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:vanadiumarmorboots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements instance and this element's number 1138 to the base class; each
	 * element in these files uses a different number.
	 */
	public ItemVanadiumArmor(ElementsTheultimateelement instance) {
		super(instance, 1138);
	}

	@Override
	public void initElements() {
		// Durability factor 20, enchantability 9, toughness 0. Every slot gives 7 reduction, so
		// the slot order of the array does not matter here. Vanilla multiplies the factor per slot
		// (13, 15, 16, 11 for boots to helmet), giving boots 260, legs 300, chest 320 and helmet
		// 220 uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("VANADIUMARMOR", "theultimateelement:vanadium", 20, new int[]{7, 7, 7, 7}, 9,
				(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0);
		// Made once outside the lambdas, the single material instance is shared by all four
		// pieces; the 0 is the render index ItemArmor receives.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("vanadiumarmorhelmet").setRegistryName("vanadiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("vanadiumarmorbody").setRegistryName("vanadiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("vanadiumarmorlegs").setRegistryName("vanadiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("vanadiumarmorboots").setRegistryName("vanadiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to its own "inventory" variant, in the same order as the
		// holders.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:vanadiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:vanadiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:vanadiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:vanadiumarmorboots", "inventory"));
	}
}
