/*
 * Registers one hoe item, placed in the mod's main creative tab, and binds its inventory model on
 * the client. initElements only queues a supplier, and the item is built when that supplier is
 * called. Afterwards the item is reachable through the block field, which Forge fills by registry
 * name.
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
public class ItemAluminiumHoe extends ElementsTheultimateelement.ModElement {
	public ItemAluminiumHoe(ElementsTheultimateelement instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemHoe(EnumHelper.addToolMaterial("ALUMINIUMHOE", 3, 756, 6f, 0f, 14)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Callers receive only the key set of this one-entry map, so they see
						// {hoe}, and the level 3 is not passed on.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 3);
						return ret.keySet();
					}
				}.func_77655_b("aluminiumhoe").setRegistryName("aluminiumhoe")
						.func_77637_a(TabTheUltimateElement.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It needs the block field filled, so it runs after registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:aluminiumhoe", "inventory"));
	}
	@GameRegistry.ObjectHolder("theultimateelement:aluminiumhoe")
	public static final Item block = null;
}
