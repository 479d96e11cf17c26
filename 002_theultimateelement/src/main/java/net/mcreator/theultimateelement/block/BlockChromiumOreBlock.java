/*
 * Registers chromiumoreblock, its ItemBlock and its client item model, with the same settings as
 * the other ore blocks here that use a vanilla creative tab. initElements constructs nothing
 * itself and only appends suppliers. The block supplier sets the registry name that the
 * ObjectHolder id names, and the item supplier reads the block Forge injects into that holder
 * after registration.
 */
package net.mcreator.theultimateelement.block;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class BlockChromiumOreBlock extends ElementsTheultimateelement.ModElement {
	/**
	 * This stays null if no block named chromiumoreblock is ever registered, in which case the
	 * item supplier and registerModels fail.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:chromiumoreblock")
	public static final Block block = null;

	public BlockChromiumOreBlock(ElementsTheultimateelement instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chromiumoreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("theultimateelement:chromiumoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("chromiumoreblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
