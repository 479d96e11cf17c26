/*
 * Defines a four-piece netherite armor set on one shared armor material. initElements creates the
 * material, then queues a supplier per slot that builds the item and gives it a registry name.
 * After Forge injects the holder fields, the client-only registerModels maps each piece to its
 * inventory model, so the names there must match the registered ones.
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
public class ItemNetheriteArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * All four holders stay null until Forge injects the items whose registry names match these
	 * strings.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:netheritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:netheritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:netheritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:netheritearmorboots")
	public static final Item boots = null;
	public ItemNetheriteArmor(ElementsTheultimateelement instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		// Arguments are texture prefix theultimateelement:netherite, durability factor 12,
		// reductions from feet to head (boots 3, legs 6, chest 8, helmet 3), enchantability 15, an
		// equip sound and toughness 1. Vanilla scales the factor by a per-slot base, so the
		// chestplate gets 16 × 12 = 192 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITEARMOR", "theultimateelement:netherite", 12, new int[]{3, 6, 8, 3}, 15, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Every lambda captures this same material. The 0 is the render index, so only the slot
		// changes which reduction and durability entry each piece uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritearmorhelmet").setRegistryName("netheritearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritearmorbody").setRegistryName("netheritearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritearmorlegs").setRegistryName("netheritearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netheritearmorboots").setRegistryName("netheritearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, and correct only once all four holders have been injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:netheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:netheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:netheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:netheritearmorboots", "inventory"));
	}
}
