/*
 * Defines a four-piece diamondgold armor set built on one shared material and registers each piece
 * through the mod's element system, then binds inventory models on the client. initElements
 * creates the material once and queues one supplier per equipment slot. Forge later writes the
 * registered items into the four static holders, and registerModels reads those holders, so model
 * binding depends on registration having finished first.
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
public class ItemDiamondgoldArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Forge fills each holder by reflection with the item whose registry name matches; each stays
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:diamondgoldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:diamondgoldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:diamondgoldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:diamondgoldarmorboots")
	public static final Item boots = null;
	public ItemDiamondgoldArmor(ElementsTheultimateelement instance) {
		super(instance, 1181);
	}

	@Override
	public void initElements() {
		// This material is created once per initElements call and captured by all four suppliers,
		// so every piece shares it. The 15 is a durability multiplier: with the vanilla base
		// values, the helmet gets 11×15=165, the chest 16×15=240, the legs 15×15=225 and the boots
		// 13×15=195. Every slot in the array is 4, so the full set gives 16 armor points.
		// Enchantability is 9 and toughness is 0; the texture name selects the armor layer
		// textures.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DIAMONDGOLDARMOR", "theultimateelement:diamondgold", 15, new int[]{4, 4, 4, 4}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0 is passed to every piece, so only the slot argument decides which piece
		// each item is.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("diamondgoldarmorhelmet")
				.setRegistryName("diamondgoldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("diamondgoldarmorbody")
				.setRegistryName("diamondgoldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("diamondgoldarmorlegs")
				.setRegistryName("diamondgoldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// The boots use the FEET slot, which reads index 0 of the reduction array.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("diamondgoldarmorboots")
				.setRegistryName("diamondgoldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call passes a static holder, so this must run after registration has injected the
		// items; metadata 0 maps to each piece's own inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:diamondgoldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:diamondgoldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:diamondgoldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:diamondgoldarmorboots", "inventory"));
	}
}
