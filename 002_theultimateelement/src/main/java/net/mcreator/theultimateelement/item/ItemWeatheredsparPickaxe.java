/*
 * Defines one pickaxe with its own tool material and a changed field_185065_c, and maps its
 * inventory model on the client. The supplier queued by initElements creates the material and the
 * anonymous ItemPickaxe subclass together, then sets names and the mod's creative tab.
 * registerModels relies on the block field, which Forge fills from the registry name once the item
 * is registered.
 */
package net.mcreator.theultimateelement.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemWeatheredsparPickaxe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:weatheredsparpickaxe")
	public static final Item block = null;
	public ItemWeatheredsparPickaxe(ElementsTheultimateelement instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 5, 630 uses, efficiency 14, damage 1, enchantability 14. It
		// is created anew whenever the supplier runs.
		elements.items.add(() ->
			new ItemPickaxe(EnumHelper.addToolMaterial("WEATHEREDSPARPICKAXE", 5, 630, 14f, 1f, 14)) {
				{
					// An instance initializer runs after the ItemPickaxe constructor, so this -3
					// replaces whatever value that constructor gave field_185065_c.
					field_185065_c = (float) -3;
				}

				// Returns the key set of a fresh map, which holds only "pickaxe". The level 5
				// placed as the value never reaches the caller.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("pickaxe", 5);
					return ret.keySet();
				}
			}.func_77655_b("weatheredsparpickaxe").setRegistryName("weatheredsparpickaxe").func_77637_a(TabTheUltimateElement.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:weatheredsparpickaxe", "inventory"));
	}
}
