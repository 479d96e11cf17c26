/*
 * Defines four armor pieces that share one armor material, and maps their inventory models on the
 * client. initElements builds the material once, then queues one supplier per slot into
 * elements.items. Each supplier creates an ItemArmor for its slot, sets both names through the
 * chained calls and places it in a vanilla creative tab. Forge fills the four ObjectHolder fields
 * from the registry names, and registerModels reads those fields, so it only works once item
 * registration has happened.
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
public class ItemWeatheredsparArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name. A null initializer is
	 * not a compile-time constant, so reads are not inlined and see the injected value. The same
	 * holds for the three fields below.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:weatheredspararmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:weatheredspararmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:weatheredspararmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:weatheredspararmorboots")
	public static final Item boots = null;
	public ItemWeatheredsparArmor(ElementsTheultimateelement instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// Built once here and captured by all four lambdas, so every piece shares this material.
		// Durability factor 15 is scaled per slot, e.g. helmet 11 × 15 = 165 uses. The reduction
		// array is read by slot index, boots first: boots 3, legs 6, chest 4, helmet 4.
		// Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WEATHEREDSPARARMOR", "theultimateelement:weatheredspar", 15, new int[]{3, 6, 4, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The item is only constructed when this supplier is called. The 0 is the render index;
		// the slot alone tells the four pieces apart.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("weatheredspararmorhelmet").setRegistryName("weatheredspararmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("weatheredspararmorbody").setRegistryName("weatheredspararmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("weatheredspararmorlegs").setRegistryName("weatheredspararmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("weatheredspararmorboots").setRegistryName("weatheredspararmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and each piece gets the inventory model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:weatheredspararmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:weatheredspararmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:weatheredspararmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:weatheredspararmorboots", "inventory"));
	}
}
