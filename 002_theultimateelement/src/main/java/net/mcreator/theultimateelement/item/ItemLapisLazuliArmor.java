/*
 * Defines a four-piece armor set on one shared armor material, adding a deferred item supplier for
 * each piece, and on the client binds each registered piece to its inventory model. Forge fills
 * the static holders by name after registration, and registerModels reads them. Each piece's name
 * must match across its supplier, its holder and its model location.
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
public class ItemLapisLazuliArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Null until Forge injects the item registered as lapislazuliarmorhelmet; the body, legs and
	 * boots holders work the same way for their own names.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:lapislazuliarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:lapislazuliarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:lapislazuliarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:lapislazuliarmorboots")
	public static final Item boots = null;
	public ItemLapisLazuliArmor(ElementsTheultimateelement instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Read by slot index from feet to head, {4, 5, 5, 5} gives the boots 4 and the leggings,
		// chestplate and helmet 5 each; the factor 15 times the per-slot base gives, e.g., 16 × 15
		// = 240 durability for the chestplate.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LAPISLAZULIARMOR", "theultimateelement:lapislazuli", 15, new int[]{4, 5, 5, 5},
				9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four lambdas capture the single material built above; each passes one name to both
		// func_77655_b and setRegistryName, and that name must match the holder and model path.
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lapislazuliarmorhelmet").setRegistryName("lapislazuliarmorhelmet")
		).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lapislazuliarmorbody").setRegistryName("lapislazuliarmorbody")
		).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lapislazuliarmorlegs").setRegistryName("lapislazuliarmorlegs")
		).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lapislazuliarmorboots").setRegistryName("lapislazuliarmorboots")
		).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; it reads the four holders directly, so the items must already be registered
		// under these names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("theultimateelement:lapislazuliarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("theultimateelement:lapislazuliarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("theultimateelement:lapislazuliarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("theultimateelement:lapislazuliarmorboots", "inventory"));
	}

}
