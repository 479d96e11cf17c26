/*
 * Defines a four-piece armor set without tick behavior. initElements creates the shared material
 * and queues one supplier per slot, and Forge then fills the static holders from the registry
 * names. The client-only registerModels binds each holder to its inventory model.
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
public class ItemRedstoneArmor extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:redstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:redstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:redstonearmorlegs")
	public static final Item legs = null;
	/**
	 * Holder names must equal the mod id plus the registry names set in initElements, or Forge
	 * leaves the field null and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:redstonearmorboots")
	public static final Item boots = null;
	public ItemRedstoneArmor(ElementsTheultimateelement instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Durability factor 15 times vanilla's per-slot multipliers of 13, 15, 16 and 11 gives
		// 195, 225, 240 and 165 uses for boots, leggings, chestplate and helmet. Each piece
		// reduces damage by 4, making 16 points for the set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSTONEARMOR", "theultimateelement:redstone", 15,
				new int[]{4, 4, 4, 4}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redstonearmorhelmet")
				.setRegistryName("redstonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redstonearmorbody")
				.setRegistryName("redstonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redstonearmorlegs")
				.setRegistryName("redstonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// Each supplier is stored here, not called; ItemArmor's second argument 0 is the render
		// index, the same for all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redstonearmorboots")
				.setRegistryName("redstonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:redstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:redstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:redstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:redstonearmorboots", "inventory"));
	}
}
