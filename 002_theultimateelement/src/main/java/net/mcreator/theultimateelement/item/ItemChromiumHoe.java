/*
 * Registers a hoe item made from a higher-tier tool material than the brick tools and binds its
 * inventory model on the client. A queued lambda builds the item. Once it is registered under
 * "chromiumhoe", it is injected into the static field that registerModels uses.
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
public class ItemChromiumHoe extends ElementsTheultimateelement.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is "chromiumhoe"; both ids must match.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:chromiumhoe")
	public static final Item block = null;
	public ItemChromiumHoe(ElementsTheultimateelement instance) {
		super(instance, 1302);
	}

	@Override
	public void initElements() {
		// Harvest level 8, 1234 uses, efficiency 24, damage 0, enchantability 14, in
		// addToolMaterial's order.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CHROMIUMHOE", 8, 1234, 24f, 0f, 14)) {
			// Returns a single-key set {"hoe"}; the level 8 put in the map is not visible to
			// callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 8);
				return ret.keySet();
			}
		}.func_77655_b("chromiumhoe").setRegistryName("chromiumhoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs with whatever the field holds, so it depends on item registration having injected
		// it first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:chromiumhoe", "inventory"));
	}
}
