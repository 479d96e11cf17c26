/*
 * Adds a second four-piece armor set in the same pattern. One material is created in initElements
 * and captured by four suppliers, one per equipment slot. registerModels binds inventory models
 * through the four static fields, which Forge fills by object-holder injection after registration.
 * Each slot's holder id, registry name and model path must stay equal for that to work.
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
public class ItemGhostArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * One holder per slot; each id must match the registry name of the item built for that slot
	 * below.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:ghostarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:ghostarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:ghostarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:ghostarmorboots")
	public static final Item boots = null;
	public ItemGhostArmor(ElementsTheultimateelement instance) {
		super(instance, 1266);
	}

	@Override
	public void initElements() {
		// The reduction array is read by slot index as feet, legs, chest, head, so boots give 2,
		// legs 6, chest 5 and helmet 2, 15 in total. Durability factor 15 yields 195, 225, 240 and
		// 165 uses for those same slots. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GHOSTARMOR", "theultimateelement:ghost", 15, new int[]{2, 6, 5, 2}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier builds a new ItemArmor on the shared armorMaterial, so all four pieces
		// change together if the material does.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ghostarmorhelmet").setRegistryName("ghostarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ghostarmorbody").setRegistryName("ghostarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ghostarmorlegs").setRegistryName("ghostarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ghostarmorboots").setRegistryName("ghostarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, after registration has filled the fields. A holder id that no
		// longer matches its registry name leaves its field null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:ghostarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:ghostarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:ghostarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:ghostarmorboots", "inventory"));
	}
}
