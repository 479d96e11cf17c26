/*
 * Registers a shovel with its own tool material, a reset attack speed and a tool-class override,
 * then on the client binds the registered item to its inventory model. The supplier added in
 * initElements builds the item, and Forge fills the static holder by registry name before
 * registerModels reads it.
 */
package net.mcreator.theultimateelement.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemLanthanumShovel extends ElementsTheultimateelement.ModElement {

	@GameRegistry.ObjectHolder("theultimateelement:lanthanumshovel")
	public static final Item block = null;

	public ItemLanthanumShovel(ElementsTheultimateelement instance) {
		super(instance, 1248);
	}

	@Override
	public void initElements() {
		// The material sets harvest level 6, 1456 uses, efficiency 10, damage 20 and
		// enchantability 14; the item is only built when the supplier runs.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("LANTHANUMSHOVEL", 6, 1456, 10F, 20F, 14)) {
					{
						// Runs after the ItemSpade constructor, so this overrides the attack speed
						// that constructor set.
						field_185065_c = -3f; /*attack speed*/
					}
					// A fresh set is built per call, and every stack reports only the shovel class.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("shovel", 6);
						return ret.keySet();
					}
		}.func_77655_b("lanthanumshovel").setRegistryName("lanthanumshovel")).func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must hold the item registered as lanthanumshovel before this client-only
		// call.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:lanthanumshovel", "inventory"));
	}

}
