/*
 * Defines four armor pieces that share one armor material, adds each as a supplier to the shared
 * items list, and on the client binds each piece to its inventory model. The static holder fields
 * start as null and are filled by Forge only after the items built by those suppliers are
 * registered, so registerModels depends on that registration having happened first.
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
public class ItemZirconiumArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Forge injects the registered item with this name into the final field by reflection, and any
	 * read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:zirconiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:zirconiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:zirconiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:zirconiumarmorboots")
	public static final Item boots = null;
	public ItemZirconiumArmor(ElementsTheultimateelement instance) {
		super(instance, 769);
	}

	@Override
	public void initElements() {
		// Using the standard armor durability table, the factor 15 gives the helmet 11*15=165
		// uses, the chest 16*15=240, the legs 15*15=225 and the boots 13*15=195. The defense array
		// is indexed feet, legs, chest, head, so the chest gets 5 and each other piece gets 4, for
		// 17 in total.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ZIRCONIUMARMOR", "theultimateelement:zirconium", 15, new int[]{4, 4, 5, 4}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda builds its item only when invoked, and all four lambdas capture the same
		// material instance.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("zirconiumarmorhelmet").setRegistryName("zirconiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("zirconiumarmorbody").setRegistryName("zirconiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("zirconiumarmorlegs").setRegistryName("zirconiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("zirconiumarmorboots").setRegistryName("zirconiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected field, so a registry name that differs from the holder string
		// leaves it null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:zirconiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:zirconiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:zirconiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:zirconiumarmorboots", "inventory"));
	}
}
