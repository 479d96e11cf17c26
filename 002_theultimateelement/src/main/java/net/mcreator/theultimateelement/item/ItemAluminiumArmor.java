/*
 * Defines a helmet, chestplate, leggings and boots that share one armor material and sit in the
 * vanilla tab CreativeTabs.field_78037_j. initElements creates the material once and queues one
 * supplier per piece in elements.items, and each supplier builds its ItemArmor only when invoked.
 * After registration Forge fills the four static ObjectHolder fields by registry name, and
 * registerModels binds each of those items at metadata 0 to its inventory model.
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
public class ItemAluminiumArmor extends ElementsTheultimateelement.ModElement {
	public ItemAluminiumArmor(ElementsTheultimateelement instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial adds a material with texture name theultimateelement:aluminium,
		// durability factor 15, reduction 4 in each of the four slots, enchantability 9 and
		// toughness 0. The single instance is captured by all four lambdas.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ALUMINIUMARMOR", "theultimateelement:aluminium", 15,
				new int[]{4, 4, 4, 4}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Only a supplier is stored here, so the item is constructed later, when the element
		// system calls it. The registry name is the path that the helmet ObjectHolder below looks
		// up.
		elements.items.add(() ->
				new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("aluminiumarmorhelmet").setRegistryName("aluminiumarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() ->
				new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("aluminiumarmorbody").setRegistryName("aluminiumarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() ->
				new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("aluminiumarmorlegs").setRegistryName("aluminiumarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() ->
				new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("aluminiumarmorboots").setRegistryName("aluminiumarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Runs on the client only and reads the ObjectHolder fields, so it must run after item
	 * registration has filled them. Each piece uses metadata 0 and the inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:aluminiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:aluminiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:aluminiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:aluminiumarmorboots", "inventory"));
	}
	/**
	 * Forge injects the registered item despite final. Reads are not inlined, because null is not
	 * a compile-time constant.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:aluminiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:aluminiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:aluminiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:aluminiumarmorboots")
	public static final Item boots = null;
}
