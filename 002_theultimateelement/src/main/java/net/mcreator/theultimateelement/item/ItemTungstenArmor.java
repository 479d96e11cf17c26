/*
 * Creates one tungsten armor material and registers four armor pieces (helmet, chest, legs, boots)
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
public class ItemTungstenArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Each holder is filled by Forge from its id, so the four ids must stay in step with the
	 * setRegistryName calls and model ids below.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:tungstenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:tungstenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:tungstenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:tungstenarmorboots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements instance and this element's number 853 to the base class; each
	 * element in these files uses a different number.
	 */
	public ItemTungstenArmor(ElementsTheultimateelement instance) {
		super(instance, 853);
	}

	@Override
	public void initElements() {
		// Durability factor 15, enchantability 9, toughness 0. The reduction array is read by slot
		// index, boots first: boots 4, legs 6, chest 5, helmet 5. Vanilla multiplies the factor
		// per slot (13, 15, 16, 11 for boots to helmet), giving boots 195, legs 225, chest 240 and
		// helmet 165 uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TUNGSTENARMOR", "theultimateelement:tungsten", 15, new int[]{4, 6, 5, 5}, 9,
				(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0);
		// Made once outside the lambdas, the single material instance is shared by all four
		// pieces; the 0 is the render index ItemArmor receives.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("tungstenarmorhelmet").setRegistryName("tungstenarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("tungstenarmorbody").setRegistryName("tungstenarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("tungstenarmorlegs").setRegistryName("tungstenarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("tungstenarmorboots").setRegistryName("tungstenarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to its own "inventory" variant, in the same order as the
		// holders.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:tungstenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:tungstenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:tungstenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:tungstenarmorboots", "inventory"));
	}
}
