/*
 * Registers one hoe with its own tool material and a tool-class override, then on the client binds
 * the registered item to its inventory model. initElements only adds a supplier, and
 * registerModels reads the holder that Forge fills once the item is registered.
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
public class ItemLanthanumHoe extends ElementsTheultimateelement.ModElement {

	@GameRegistry.ObjectHolder("theultimateelement:lanthanumhoe")
	public static final Item block = null;

	public ItemLanthanumHoe(ElementsTheultimateelement instance) {
		super(instance, 1249);
	}

	@Override
	public void initElements() {
		// The material sets harvest level 6, 1456 uses, efficiency 10, damage 0 and enchantability
		// 14; the anonymous subclass is created inside the supplier, so each call yields a new
		// item.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("LANTHANUMHOE", 6, 1456, 10F, 0F, 14)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 6);
						// Only the map's keys are returned, so any stack reports the single class
						// hoe.
						return ret.keySet();
					}
		}.func_77655_b("lanthanumhoe").setRegistryName("lanthanumhoe")).func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until an item named lanthanumhoe has been registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:lanthanumhoe", "inventory"));
	}

}
