/*
 * Registers a black-iron hoe. initElements queues a supplier that builds an ItemHoe, with "hoe"
 * reported as its only tool class. Forge then fills the ObjectHolder field by registry name, and
 * the client-only registerModels binds that item at metadata 0 to its inventory model.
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
public class ItemBlackIronHoe extends ElementsTheultimateelement.ModElement {
	public ItemBlackIronHoe(ElementsTheultimateelement instance) {
		super(instance, 1001);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier, so a new one is added each time the
		// supplier runs. The arguments are harvest level 3, 600 uses, efficiency 10, damage 0 and
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLACKIRONHOE", 3, 600, 10f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds just "hoe"; the 3 stored beside it is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("blackironhoe").setRegistryName("blackironhoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:blackironhoe", "inventory"));
	}

	/**
	 * Filled by Forge after registration; registerModels passes null if it runs earlier.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:blackironhoe")
	public static final Item block = null;
}
