/*
 * Builds a four-piece armor set on one shared material, then binds each piece to an inventory
 * model on the client. initElements registers the material and queues a factory per equipment slot
 * on elements.items. Each factory uses one string as both the func_77655_b name and the registry
 * name. registerModels reads the four holder fields Forge injects after registration, so it has to
 * run later.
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
public class ItemHadesArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Forge replaces this null with the registered hadesarmorhelmet item; null is not a
	 * compile-time constant, so reads are not inlined.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:hadesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:hadesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:hadesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:hadesarmorboots")
	public static final Item boots = null;
	public ItemHadesArmor(ElementsTheultimateelement instance) {
		super(instance, 913);
	}

	@Override
	public void initElements() {
		// Durability factor 23, protection 10 in every slot, enchantability 9, an equip sound and
		// toughness 3. With vanilla's per-slot bases the helmet lasts 253 uses, the chestplate
		// 368, the leggings 345 and the boots 299.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HADESARMOR", "theultimateelement:hades", 23,
				new int[]{10, 10, 10, 10}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// The lambdas defer construction and all capture the same enuma, so every piece shares one
		// material; 0 is passed as ItemArmor's render index.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("hadesarmorhelmet")
				.setRegistryName("hadesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("hadesarmorbody")
				.setRegistryName("hadesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("hadesarmorlegs")
				.setRegistryName("hadesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("hadesarmorboots")
				.setRegistryName("hadesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("theultimateelement:hadesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("theultimateelement:hadesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("theultimateelement:hadesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("theultimateelement:hadesarmorboots", "inventory"));
	}
}
