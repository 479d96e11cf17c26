/*
 * Defines a four-piece armor set that shares one armor material. initElements queues one item
 * supplier per slot into the shared item list. Forge then fills the four holder fields once items
 * with matching registry names are registered, and the client-only registerModels binds each
 * holder to its inventory model. For each piece, the holder string, registry name and model name
 * must agree, or that holder stays null.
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
public class ItemPalladiumArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Forge sets this once an item registered as palladiumarmorhelmet exists and it is null before
	 * then; the three holders below behave the same way.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:palladiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:palladiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:palladiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:palladiumarmorboots")
	public static final Item boots = null;
	public ItemPalladiumArmor(ElementsTheultimateelement instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		// The array is read feet, legs, chest, head, so boots give 7, legs 5, chest 6 and helmet
		// 5, for 23 in all. Durability factor 15 is scaled per slot: legs 15 × 15 = 225, boots 13
		// × 15 = 195.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PALLADIUMARMOR", "theultimateelement:palladium", 15,
				new int[]{7, 5, 6, 5}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0.0F);
		// All four lambdas capture this one material, so the pieces share its stats; each item is
		// built only when its supplier is called.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("palladiumarmorhelmet").setRegistryName("palladiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("palladiumarmorbody").setRegistryName("palladiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("palladiumarmorlegs").setRegistryName("palladiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("palladiumarmorboots").setRegistryName("palladiumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * This needs the holders already filled, so it must run after item registration; metadata 0 is
	 * mapped to each item's inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("theultimateelement:palladiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("theultimateelement:palladiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("theultimateelement:palladiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("theultimateelement:palladiumarmorboots", "inventory"));
	}
}
