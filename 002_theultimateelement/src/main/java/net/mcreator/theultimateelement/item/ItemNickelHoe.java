/*
 * Registers a single hoe item built from its own tool material and, on the client, binds it to its
 * inventory model. The holder field carries the registered item from the first step to the second.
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
public class ItemNickelHoe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:nickelhoe")
	public static final Item block = null;
	public ItemNickelHoe(ElementsTheultimateelement instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it comes into being when the supplier
		// runs: harvest level 3, 850 uses, efficiency 7.0, damage 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NICKELHOE", 3, 850, 7.0F, 0.0F, 14)) {
			// This returns a set holding only "hoe"; the level 3 put in the map is dropped along
			// with the values.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("nickelhoe").setRegistryName("nickelhoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This uses the holder Forge filled, so it must run after the item is registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theultimateelement:nickelhoe", "inventory"));
	}
}
