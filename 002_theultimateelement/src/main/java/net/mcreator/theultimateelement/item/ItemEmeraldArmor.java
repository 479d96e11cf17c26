/*
 * Adds a four-piece armor set. initElements builds one armor material and queues four suppliers,
 * one per equipment slot, all capturing that same material. registerModels then binds an inventory
 * model to each piece through the four static fields, which Forge fills by object-holder injection
 * after registration and which are null before it. Each piece's holder id, registry name and model
 * path must match for the injection and the model lookup to line up.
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
public class ItemEmeraldArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * One holder per slot; each id must match the registry name given to that slot's item in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:emeraldarmorboots")
	public static final Item boots = null;
	public ItemEmeraldArmor(ElementsTheultimateelement instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Vanilla multiplies the durability factor by a per-slot base, so 15 gives boots 13*15 =
		// 195, legs 15*15 = 225, chest 16*15 = 240 and helmet 11*15 = 165 uses. The reduction
		// array is read by slot index in the order feet, legs, chest, head, here 5 for every
		// piece. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "theultimateelement:emerald", 15, new int[]{5, 5, 5, 5}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every supplier makes a new ItemArmor when called. All four share armorMaterial, so
		// changing its values changes every piece at once.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These run on the client only, after registration has filled the fields. A piece whose
		// registry name differs from its holder id would reach this call as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:emeraldarmorboots", "inventory"));
	}
}
