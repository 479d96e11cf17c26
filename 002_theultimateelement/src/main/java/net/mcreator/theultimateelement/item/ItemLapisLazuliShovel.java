/*
 * Registers a shovel with its own tool material, a reset attack speed and a tool-class override,
 * and on the client binds the registered item to its inventory model. initElements only adds the
 * supplier, and registerModels depends on Forge filling the holder by registry name.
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
public class ItemLapisLazuliShovel extends ElementsTheultimateelement.ModElement {

	@GameRegistry.ObjectHolder("theultimateelement:lapislazulishovel")
	public static final Item block = null;

	public ItemLapisLazuliShovel(ElementsTheultimateelement instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The material sets harvest level 3, 560 uses, efficiency 8 (one above the lapis pickaxe's
		// 7), damage 0 and enchantability 14.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("LAPISLAZULISHOVEL", 3, 560, 8f, 0f, 14)) {
					{
						// Runs after the ItemSpade constructor, so it overrides the attack speed
						// set there.
						field_185065_c = -3F; /*attack speed*/
					}
					// A fresh set is built per call, and every stack reports only the shovel class.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 3);
						return ret.keySet();
					}
		}.func_77655_b("lapislazulishovel").setRegistryName("lapislazulishovel")).func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must carry the item registered as lapislazulishovel before this client-only
		// call.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:lapislazulishovel", "inventory"));
	}

}
