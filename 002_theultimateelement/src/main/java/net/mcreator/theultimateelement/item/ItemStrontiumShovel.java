/*
 * Defines a strontium shovel and its inventory model. initElements queues a supplier that builds
 * an anonymous ItemSpade subclass. The client-only registerModels binds the item Forge injects
 * into the holder field once one named strontiumshovel is registered.
 */
package net.mcreator.theultimateelement.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemStrontiumShovel extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:strontiumshovel")
	public static final Item block = null;

	public ItemStrontiumShovel(ElementsTheultimateelement instance) {
		// Passes the shared elements instance and element number 1281 to the base class.
		super(instance, 1281);
	}

	@Override
	public void initElements() {
		// A new material is made each time the supplier runs: harvest level 8, 2356 uses,
		// efficiency 30, damage 32, enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STRONTIUMSHOVEL", 8, 2356, 30f, 32f, 14)) {
			{
				// Runs after the ItemSpade constructor, so this -3 overrides the value that
				// constructor stored.
				field_185065_c = (float) -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map each call: callers get a new key set holding only "shovel".
				HashMap ret = new HashMap<String, Integer>();
				// The 8 repeats the harvest level given to the material above.
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("strontiumshovel").setRegistryName("strontiumshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:strontiumshovel", "inventory"));
	}
}
