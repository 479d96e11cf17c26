/*
 * Defines a pickaxe item built lazily by a lambda queued in elements.items. Forge fills block with
 * the registered item, and registerModels binds it to the silverpickaxe inventory model on the
 * client. The same name must be kept in func_77655_b, setRegistryName, the holder key and the
 * model path.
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
public class ItemSilverPickaxe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:silverpickaxe")
	public static final Item block = null;
	public ItemSilverPickaxe(ElementsTheultimateelement instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 500 uses, efficiency 8f, extra damage 1f and enchantability 14; the
		// material is created when the lambda runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SILVERPICKAXE", 4, 500, 8f, 1f, 14)) {
			{
				// Set after the ItemPickaxe constructor has run, so it overrides that
				// constructor's value.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the single key "pickaxe" is returned; the level 4 in the map is discarded.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("silverpickaxe").setRegistryName("silverpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:silverpickaxe", "inventory"));
	}
}
