/*
 * Defines a four-piece armor set (helmet, body, legs, boots) that shares one material, and maps
 * each piece's inventory model on the client. initElements builds the material once, then queues
 * one supplier per equipment slot. Forge injects each registered piece into the matching static
 * holder, and registerModels reads all four holders. So the registry names, holder paths and model
 * locations must match piece by piece.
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
public class ItemScandiumArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Each holder's path matches the registry name given to one supplier in initElements;
	 * registerModels relies on all four being filled.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:scandiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:scandiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:scandiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:scandiumarmorboots")
	public static final Item boots = null;

	public ItemScandiumArmor(ElementsTheultimateelement instance) {
		super(instance, 1216);
	}

	@Override
	public void initElements() {
		// Unlike the tools, the material is created eagerly and captured by all four suppliers, so
		// one SCANDIUMARMOR constant serves every piece and editing it changes all four. The
		// reduction array is indexed by slot index (feet, legs, chest, head), so legs get 50 and
		// the others 40. Vanilla ItemArmor multiplies the durability factor 40 by 13, 15, 16 and
		// 11 in that slot order, giving boots 520, legs 600, chest 640 and helmet 440 uses.
		// Enchantability is 9 and toughness 3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SCANDIUMARMOR",
				"theultimateelement:scandium", 40, new int[]{40, 50, 40, 40}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.open")), 3f);
		// Every piece is placed in the creative tab CreativeTabs.field_78037_j rather than the
		// mod's own tab that the tools use.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("scandiumarmorhelmet").setRegistryName("scandiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("scandiumarmorbody").setRegistryName("scandiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("scandiumarmorlegs").setRegistryName("scandiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("scandiumarmorboots").setRegistryName("scandiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of one piece to the inventory variant of its model; a holder
		// that was never filled leaves that piece without a mapped model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:scandiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:scandiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:scandiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:scandiumarmorboots", "inventory"));
	}
}
