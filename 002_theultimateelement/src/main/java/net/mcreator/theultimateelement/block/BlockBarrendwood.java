/*
 * Registers barrendwood as a block plus its ItemBlock and, on the client, its item model.
 * Construction is deferred through suppliers in initElements. The block supplier sets the registry
 * name that the ObjectHolder id refers to, and the item supplier reads the injected block, so
 * block registration must come before item registration. BlockCustom uses the same settings as
 * barredstone, including the creative tab.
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
public class BlockBarrendwood extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:barrendwood")
	public static final Block block = null;

	public BlockBarrendwood(ElementsTheultimateelement instance) {
		super(instance, 1260);
	}

	@Override
	public void initElements() {
		// This registry name and the ObjectHolder id must agree, or the holder stays null and the
		// item supplier fails.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("barrendwood"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("theultimateelement:barrendwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("barrendwood");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
