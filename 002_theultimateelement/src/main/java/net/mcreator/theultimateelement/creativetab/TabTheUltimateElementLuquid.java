/*
 * Builds the liquids creative tab in initElements and publishes it through the static tab field.
 * Its icon is one ItemLiquidiron.block stack. Unlike the other mod tabs, hasSearchBar returns
 * false and no texture name is chained onto the new tab.
 */
package net.mcreator.theultimateelement.creativetab;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.item.ItemLiquidiron;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class TabTheUltimateElementLuquid extends ElementsTheultimateelement.ModElement {
	public TabTheUltimateElementLuquid(ElementsTheultimateelement instance) {
		super(instance, 1042);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtheultimateelementluquid") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemLiquidiron.block is read when the icon is requested, not at tab creation.
				return new ItemStack(ItemLiquidiron.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements has run.
	 */
	public static CreativeTabs tab;
}
