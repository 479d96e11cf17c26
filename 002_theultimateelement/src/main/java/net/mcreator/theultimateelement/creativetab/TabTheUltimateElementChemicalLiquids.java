/*
 * Builds the chemical liquids creative tab in initElements and exposes it through the static tab
 * field. Its icon is one ItemLuquidPotassiumMetavanadatel.block stack, the search bar is enabled,
 * and item_search.png is chained on as the tab's texture name, the same as in the main tab.
 */
package net.mcreator.theultimateelement.creativetab;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.item.ItemLuquidPotassiumMetavanadatel;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class TabTheUltimateElementChemicalLiquids extends ElementsTheultimateelement.ModElement {
	public TabTheUltimateElementChemicalLiquids(ElementsTheultimateelement instance) {
		super(instance, 1372);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtheultimateelementchemicalliquids") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The field is read on every call, so the item only needs to exist once the icon
				// is first asked for.
				return new ItemStack(ItemLuquidPotassiumMetavanadatel.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements has run, so code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;
}
