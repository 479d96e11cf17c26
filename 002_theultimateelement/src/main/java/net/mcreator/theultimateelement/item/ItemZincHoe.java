/*
 * Defines one zinc hoe with its own tool material, and maps its inventory model on the client. The
 * supplier queued by initElements builds the material and the item at the same moment, and
 * registerModels reads the block field that Forge fills after registration.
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
public class ItemZincHoe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:zinchoe")
	public static final Item block = null;
	public ItemZincHoe(ElementsTheultimateelement instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 3, 800 uses, efficiency 7, damage 0, enchantability 14. It
		// is created inside the lambda, once per supplier call.
		elements.items.add(() ->
			new ItemHoe(EnumHelper.addToolMaterial("ZINCHOE", 3, 800, 7f, 0f, 14)) {
				// Creates a fresh map per call and hands back only its key set, so the result
				// holds just "hoe". The level 3 stored as the map value is dropped.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("hoe", 3);
					return ret.keySet();
				}
			}.func_77655_b("zinchoe").setRegistryName("zinchoe").func_77637_a(TabTheUltimateElement.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:zinchoe", "inventory"));
	}
}
