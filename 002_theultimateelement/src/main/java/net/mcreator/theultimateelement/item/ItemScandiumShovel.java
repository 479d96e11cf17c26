/*
 * Defines a shovel item with harvest level 7 and 2258 uses, and maps its inventory model on the
 * client. The supplier queued by initElements builds it as scandiumshovel. Forge then fills block
 * with it for registerModels to read.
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
public class ItemScandiumShovel extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:scandiumshovel")
	public static final Item block = null;

	public ItemScandiumShovel(ElementsTheultimateelement instance) {
		super(instance, 1209);
	}

	@Override
	public void initElements() {
		// Material arguments are: harvest level 7, max uses 2258, efficiency 38, damage 31.23,
		// enchantability 14. It is a separate SCANDIUMSHOVEL constant, so it does not share values
		// with the scandium pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SCANDIUMSHOVEL", 7, 2258, 38f, 31.23f, 14)) {
			{
				// Applied once the ItemSpade constructor returns, so -3.02f overrides the value
				// that constructor wrote.
				this.field_185065_c = -3.02f;
			}

			// Only the key shovel reaches callers; the 7 stored with it is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 7);
				return ret.keySet();
			}
		}.func_77655_b("scandiumshovel").setRegistryName("scandiumshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:scandiumshovel", "inventory"));
	}
}
