/*
 * Builds the work blocks creative tab in initElements and stores it in the static tab field. Its
 * icon is one BlockCoolingtable.block stack, the search bar is enabled, and item_search.png is set
 * as the texture name.
 */
package net.mcreator.theultimateelement.creativetab;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.block.BlockCoolingtable;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class TabTheUltimateElementWorkblocks extends ElementsTheultimateelement.ModElement {
	public TabTheUltimateElementWorkblocks(ElementsTheultimateelement instance) {
		super(instance, 1177);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtheultimateelementworkblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read at call time, so the icon follows whatever that field
				// holds then.
				return new ItemStack(BlockCoolingtable.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Remains null before initElements, so readers must run after it.
	 */
	public static CreativeTabs tab;
}
