/*
 * Defines a four-piece thorium armor set and its inventory models. initElements builds one armor
 * material and queues a supplier per equipment slot on the shared elements.items list. Forge then
 * fills the static holder fields with the registered items. The client-only registerModels reads
 * those fields, so registration must come first.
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
public class ItemThoriumArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Each holder string must equal the mod namespace plus a registry name set in initElements, or
	 * the field is never filled.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:thoriumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:thoriumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:thoriumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:thoriumarmorboots")
	public static final Item boots = null;

	public ItemThoriumArmor(ElementsTheultimateelement instance) {
		super(instance, 983);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers. The reduction array is indexed boots, leggings,
		// chestplate, helmet, so boots get 6 and the chestplate 5. Durability factor 15 times
		// vanilla's per-slot base of 13, 15, 16, 11 gives boots 13 × 15 = 195 uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("THORIUMARMOR", "theultimateelement:thorium", 15,
				new int[]{6, 4, 5, 4}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Construction is deferred until the supplier is invoked.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("thoriumarmorhelmet").setRegistryName("thoriumarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("thoriumarmorbody").setRegistryName("thoriumarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("thoriumarmorlegs").setRegistryName("thoriumarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("thoriumarmorboots").setRegistryName("thoriumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:thoriumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:thoriumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:thoriumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:thoriumarmorboots", "inventory"));
	}
}
