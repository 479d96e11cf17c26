/*
 * Registers blackironoreblock and its item in the same way as the other ore elements, with one
 * difference: BlockCustom places the block in the mod's own tab, TabTheUltimateElement.tab,
 * instead of a vanilla CreativeTabs entry. The block and item are created lazily from suppliers in
 * initElements. The item supplier depends on the block already being injected into the static
 * holder.
 */
package net.mcreator.theultimateelement.block;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElement;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class BlockBlackIronOreBlock extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:blackironoreblock")
	public static final Block block = null;

	public BlockBlackIronOreBlock(ElementsTheultimateelement instance) {
		super(instance, 992);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackironoreblock"));
		// This wraps the injected block, so it must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("theultimateelement:blackironoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blackironoreblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The tab is read when the block supplier runs the constructor, not when this class
			// loads.
			func_149647_a(TabTheUltimateElement.tab);
		}
	}
}
