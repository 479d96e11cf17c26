/*
 * Sets up a four-piece boron armor set. One armor material is created in initElements and shared
 * by four queued suppliers, one per equipment slot. After registration, Forge fills the helmet,
 * body, legs and boots fields by registry name. The client-only registerModels then binds each
 * item at metadata 0 to its inventory model. It must run after registration, since the fields
 * start as null.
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
public class ItemBoronArmor extends ElementsTheultimateelement.ModElement {
	public ItemBoronArmor(ElementsTheultimateelement instance) {
		super(instance, 934);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers. Reductions are indexed feet, legs,
		// chest, head, giving boots 4, leggings 6, chestplate 5 and helmet 4. With factor 15, the
		// chestplate's durability is 16 × 15 = 240.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BORONARMOR", "theultimateelement:boron", 15,
				new int[]{4, 6, 5, 4}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Nothing is built here. The supplier constructs the helmet later, and its registry name
		// must equal the path in the matching ObjectHolder.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("boronarmorhelmet")
				.setRegistryName("boronarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("boronarmorbody")
				.setRegistryName("boronarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("boronarmorlegs")
				.setRegistryName("boronarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("boronarmorboots")
				.setRegistryName("boronarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Runs only on the client, and reads the injected fields, so each must already hold its
	 * registered item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:boronarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:boronarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:boronarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:boronarmorboots", "inventory"));
	}

	/**
	 * null is not a constant expression, so these final fields are read at run time and pick up
	 * the items Forge injects.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:boronarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:boronarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:boronarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:boronarmorboots")
	public static final Item boots = null;
}
