/*
 * Defines a four-piece armor set that shares one armor material. initElements queues one item
 * supplier per slot into the shared item list. Forge then fills the four holder fields once items
 * with matching registry names are registered, and the client-only registerModels binds each
 * filled holder to its inventory model. For each piece, the holder string, the registry name and
 * the model name must agree, or that holder stays null.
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
public class ItemNickelArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Forge sets this once an item registered as nickelarmorhelmet exists and it is null before
	 * then; the three holders below work the same way.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:nickelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:nickelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:nickelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:nickelarmorboots")
	public static final Item boots = null;
	public ItemNickelArmor(ElementsTheultimateelement instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// The array is read feet, legs, chest, head, so boots give 3, legs 6, chest 5 and helmet
		// 4, for 18 in all. Durability factor 15 is scaled per slot by vanilla armor: helmet 11 ×
		// 15 = 165, chest 16 × 15 = 240.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NICKELARMOR", "theultimateelement:nickel", 15,
				new int[]{3, 6, 5, 4}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0.0F);
		// Every lambda captures the same material, so all four pieces share its stats; each item
		// is built only when its supplier is called.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("nickelarmorhelmet").setRegistryName("nickelarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("nickelarmorbody").setRegistryName("nickelarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("nickelarmorlegs").setRegistryName("nickelarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("nickelarmorboots").setRegistryName("nickelarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * This needs the holders already filled, so it must run after item registration; metadata 0 is
	 * mapped to each item's inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("theultimateelement:nickelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("theultimateelement:nickelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("theultimateelement:nickelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("theultimateelement:nickelarmorboots", "inventory"));
	}
}
