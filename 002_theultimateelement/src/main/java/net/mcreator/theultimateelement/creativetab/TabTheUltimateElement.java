/*
 * Builds the mod's main creative tab when initElements runs and stores it in the static tab field,
 * which item suppliers in this mod read for their tab. The tab's icon is one ItemTinPickaxe.block
 * stack, its search bar is on, and its texture name is item_search.png.
 */
package net.mcreator.theultimateelement.creativetab;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.item.ItemTinPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class TabTheUltimateElement extends ElementsTheultimateelement.ModElement {
	public TabTheUltimateElement(ElementsTheultimateelement instance) {
		super(instance, 990);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtheultimateelement") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemTinPickaxe.block is read each time the icon stack is requested, not when the
				// tab is created.
				return new ItemStack(ItemTinPickaxe.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;
}
