/*
 * Defines a four-piece armor set that shares one armor material, and binds each piece to an
 * inventory model on the client. initElements creates the material once and queues one supplier
 * per equipment slot into the shared elements item list. No item is constructed until a supplier
 * is called. Forge later injects the registered items into the four ObjectHolder fields, and
 * registerModels reads those fields, so it relies on that injection having happened first.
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
public class ItemPlatinumArmor extends ElementsTheultimateelement.ModElement {

	/**
	 * Forge fills this static final field with the registered item whose id matches the string.
	 * Until then it holds null. The name must equal the mod domain plus the registry name set in
	 * initElements, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:platinumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:platinumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:platinumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:platinumarmorboots")
	public static final Item boots = null;

	public ItemPlatinumArmor(ElementsTheultimateelement instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four lambdas, so every piece shares this material. Its
		// per-slot array is indexed boots, legs, chest, helmet, so {2, 4, 4, 4} gives boots 2 and
		// the rest 4. Durability factor 15 times the game's per-slot base gives, for a helmet, 15
		// × 11 = 165 uses. 9 is enchantability and the final 0f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLATINUMARMOR", "theultimateelement:platinum", 15,
				new int[]{2, 4, 4, 4}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("platinumarmorhelmet")
				.setRegistryName("platinumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("platinumarmorbody")
				.setRegistryName("platinumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("platinumarmorlegs")
				.setRegistryName("platinumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("platinumarmorboots")
				.setRegistryName("platinumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It maps metadata 0 of each piece to the "inventory" variant of its model,
		// using the holder fields injected after registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("theultimateelement:platinumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("theultimateelement:platinumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("theultimateelement:platinumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("theultimateelement:platinumarmorboots", "inventory"));
	}
}
