/*
 * Registers one hoe with its own tool material and a tool-class override, and on the client binds
 * the registered item to its inventory model. initElements adds only a supplier; registerModels
 * reads the holder Forge fills by name.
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
public class ItemLapisLazuliHoe extends ElementsTheultimateelement.ModElement {

	@GameRegistry.ObjectHolder("theultimateelement:lapislazulihoe")
	public static final Item block = null;

	public ItemLapisLazuliHoe(ElementsTheultimateelement instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The material sets harvest level 3, 560 uses, efficiency 7, damage 0 and enchantability
		// 14; the anonymous subclass is built anew on each supplier call.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("LAPISLAZULIHOE", 3, 560, 7f, 0f, 14)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 3);
						// Only the keys are returned, so any stack reports the single class hoe.
						return ret.keySet();
					}
		}.func_77655_b("lapislazulihoe").setRegistryName("lapislazulihoe")).func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until an item named lapislazulihoe has been registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:lapislazulihoe", "inventory"));
	}

}
