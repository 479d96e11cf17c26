/*
 * Defines four zinc armor pieces that share one material, and maps their inventory models on the
 * client. initElements creates the material a single time, then adds one supplier per equipment
 * slot to elements.items. Each supplier builds its piece with names and a vanilla creative tab.
 * Forge fills the ObjectHolder fields from the registry names, and registerModels reads them, so
 * it depends on registration having finished.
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
public class ItemZincArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Null until Forge injects the registered item. Since null is not a compile-time constant,
	 * later reads see the injected value; the same goes for the other three fields.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:zincarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:zincarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:zincarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:zincarmorboots")
	public static final Item boots = null;
	public ItemZincArmor(ElementsTheultimateelement instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		// Shared by all four lambdas below. The reduction is 4 in every slot, so the array order
		// does not change any piece. Durability factor 15 is scaled per slot, e.g. boots 13 × 15 =
		// 195 uses. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ZINCARMOR", "theultimateelement:zinc", 15, new int[]{4, 4, 4, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Construction is deferred until the supplier is invoked. The 0 is the render index, and
		// only the slot differs between the four pieces.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("zincarmorhelmet").setRegistryName("zincarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("zincarmorbody").setRegistryName("zincarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("zincarmorlegs").setRegistryName("zincarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("zincarmorboots").setRegistryName("zincarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to the inventory model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:zincarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:zincarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:zincarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:zincarmorboots", "inventory"));
	}
}
