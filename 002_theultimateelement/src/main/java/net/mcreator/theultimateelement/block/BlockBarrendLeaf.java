/*
 * Creates and registers barrendleaf, a block with an inventory item and a client-side model
 * binding. Suppliers are queued in initElements, Forge fills the static block after registration,
 * and registerModels maps the item's metadata 0 to the inventory variant. Its BlockCustom matches
 * barredstone's settings except that it goes into CreativeTabs.field_78031_c instead of
 * field_78030_b.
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
public class BlockBarrendLeaf extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:barrendleaf")
	public static final Block block = null;

	public BlockBarrendLeaf(ElementsTheultimateelement instance) {
		super(instance, 1261);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("barrendleaf"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Because of SideOnly(CLIENT), this method does not exist on a dedicated server, so
		// nothing server-side may call it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("theultimateelement:barrendleaf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The name passed here equals the registry name set in initElements.
			func_149663_c("barrendleaf");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}
	}
}
