/*
 * Defines a four-piece armor set sharing one armor material, and on the client links each piece to
 * its inventory model. initElements makes the material a single time and adds one supplier per
 * equipment slot to the shared elements item list, so pieces are built only when those suppliers
 * are invoked. Forge injects the registered items into the ObjectHolder fields, and registerModels
 * depends on those fields having been filled.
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
public class ItemPotassiumArmor extends ElementsTheultimateelement.ModElement {

	/**
	 * Forge sets this static final field to the registered item with this id, and it stays null
	 * before that. The id must equal the mod domain plus the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:potassiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:potassiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:potassiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:potassiumarmorboots")
	public static final Item boots = null;

	public ItemPotassiumArmor(ElementsTheultimateelement instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// One material, captured by every lambda below. The per-slot array runs boots, legs,
		// chest, helmet, so {4, 7, 7, 7} gives boots 4 and the other pieces 7. Durability factor
		// 15 multiplied by the game's per-slot base gives a helmet 15 × 11 = 165 uses. 9 is
		// enchantability and the closing 0f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POTASSIUMARMOR", "theultimateelement:potassium", 15,
				new int[]{4, 7, 7, 7}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("potassiumarmorhelmet")
				.setRegistryName("potassiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("potassiumarmorbody")
				.setRegistryName("potassiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("potassiumarmorlegs")
				.setRegistryName("potassiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("potassiumarmorboots")
				.setRegistryName("potassiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It binds metadata 0 of each piece to its "inventory" model variant through
		// the already injected holder fields.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("theultimateelement:potassiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("theultimateelement:potassiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("theultimateelement:potassiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("theultimateelement:potassiumarmorboots", "inventory"));
	}
}
