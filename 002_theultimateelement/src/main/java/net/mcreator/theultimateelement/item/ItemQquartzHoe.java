/*
 * Registers a hoe made from its own tool material and binds its inventory model on the client.
 * initElements adds a supplier that creates the item with its names and tab. Forge injects the
 * result into the holder field, and registerModels reads it.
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
public class ItemQquartzHoe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:qquartzhoe")
	public static final Item block = null;

	public ItemQquartzHoe(ElementsTheultimateelement instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 3, 500 uses, efficiency 8, attack damage 0 and
		// enchantability 14. Compared with the other hoe, this one has fewer uses and higher
		// efficiency.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("QQUARTZHOE", 3, 500, 8f, 0, 14)) {
			// Builds a new map on each call and returns its keys, giving the set {"hoe"}. The
			// stored 3 is not returned to callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("qquartzhoe").setRegistryName("qquartzhoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds metadata 0 to the "inventory" model variant, and relies on the holder
		// field having been injected already.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theultimateelement:qquartzhoe", "inventory"));
	}
}
