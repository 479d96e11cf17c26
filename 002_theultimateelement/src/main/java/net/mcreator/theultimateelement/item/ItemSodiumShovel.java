/*
 * Defines a shovel item whose construction is deferred to a lambda queued in elements.items. Forge
 * injects the registered item into block, and registerModels binds it to the sodiumshovel
 * inventory model on the client. The name sodiumshovel must agree across func_77655_b,
 * setRegistryName, the holder key and the model location.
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
public class ItemSodiumShovel extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:sodiumshovel")
	public static final Item block = null;
	public ItemSodiumShovel(ElementsTheultimateelement instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 750 uses, efficiency 9f, extra damage 0f and enchantability 14, the
		// highest efficiency of the shovels; the material is added whenever the lambda runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SODIUMSHOVEL", 4, 750, 9f, 0f, 14)) {
			{
				// Runs after the ItemSpade constructor and overwrites the value it stored.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				// Only the key set is returned, so the level 4 stored beside "shovel" never leaves
				// this method.
				return ret.keySet();
			}
		}.func_77655_b("sodiumshovel").setRegistryName("sodiumshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:sodiumshovel", "inventory"));
	}
}
