/*
 * Defines a hoe item with harvest level 7 and 2258 uses, and maps its inventory model on the
 * client. The supplier queued by initElements builds the item as scandiumhoe. Forge injects it
 * into block, and registerModels reads block.
 */
package net.mcreator.theultimateelement.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemScandiumHoe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:scandiumhoe")
	public static final Item block = null;

	public ItemScandiumHoe(ElementsTheultimateelement instance) {
		super(instance, 1210);
	}

	@Override
	public void initElements() {
		// The material is built when the supplier runs, with harvest level 7, 2258 uses,
		// efficiency 39, damage -0.01 and enchantability 14. Unlike the pickaxe and shovel
		// classes, no initializer overwrites field_185065_c, so it keeps what the ItemHoe
		// constructor sets.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SCANDIUMHOE", 7, 2258, 39f, -0.01f, 14)) {
			// Builds a fresh map on each call and returns only its keys, so the reported tool
			// class is hoe alone and the 7 beside it is not exposed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 7);
				return ret.keySet();
			}
		}.func_77655_b("scandiumhoe").setRegistryName("scandiumhoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of scandiumhoe; this depends on block having
		// been filled by the holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:scandiumhoe", "inventory"));
	}
}
