/*
 * Adds an emerald hoe. initElements queues a supplier that builds the hoe on a new tool material,
 * and registerModels binds an inventory model to the item Forge injects into the static field
 * after registration. The field stays null until that injection, so model binding depends on that
 * order.
 */
package net.mcreator.theultimateelement.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemEmeraldHoe extends ElementsTheultimateelement.ModElement {
	/**
	 * The id here, the registry name and the model path must agree, or the field is not filled.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:emeraldhoe")
	public static final Item block = null;
	public ItemEmeraldHoe(ElementsTheultimateelement instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 860 uses, efficiency 7, no extra damage, enchantability 14.
		// The item is constructed only when the queued supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 3, 860, 7f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map per call, so the returned set is a fresh one holding only
				// "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:emeraldhoe", "inventory"));
	}
}
