/*
 * Defines the arsenicoreblock block and the ItemBlock that lets it exist in inventories. Both are
 * queued as suppliers in initElements and built later by the shared elements registry. The item
 * supplier dereferences the static block field, which Forge fills only once the block is
 * registered, so running it earlier throws a NullPointerException on getRegistryName.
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
public class BlockArsenicOreBlock extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:arsenicoreblock")
	public static final Block block = null;

	public BlockArsenicOreBlock(ElementsTheultimateelement instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("arsenicoreblock"));
		// Reusing block.getRegistryName() keeps the item id identical to the block id,
		// theultimateelement:arsenicoreblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant given a model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("theultimateelement:arsenicoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("arsenicoreblock");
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
