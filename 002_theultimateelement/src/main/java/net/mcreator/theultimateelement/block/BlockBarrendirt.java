/*
 * Adds the barrendirt block and its item. initElements stores construction suppliers rather than
 * objects, so nothing is built until the shared elements registry invokes them. The item supplier
 * relies on Forge having already injected the block into the static holder. BlockCustom differs
 * from barrendleaf only in the Material it passes to the Block constructor, field_151577_b.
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
public class BlockBarrendirt extends ElementsTheultimateelement.ModElement {
	/**
	 * Forge fills this through object-holder injection, and any access before block registration
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:barrendirt")
	public static final Block block = null;

	public BlockBarrendirt(ElementsTheultimateelement instance) {
		super(instance, 1238);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("barrendirt"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points metadata 0 of the block's item at the inventory variant of
		// theultimateelement:barrendirt, which needs block to be injected already.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("theultimateelement:barrendirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("barrendirt");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}
	}
}
