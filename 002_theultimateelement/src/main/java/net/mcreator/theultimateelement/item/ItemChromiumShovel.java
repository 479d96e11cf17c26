/*
 * Registers a shovel item on a high-tier tool material and binds its inventory model on the
 * client. initElements queues a lambda that builds the ItemSpade subclass when called. Once it is
 * registered as "chromiumshovel", Forge injects the item into the static field, which
 * registerModels then passes to the model loader.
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
public class ItemChromiumShovel extends ElementsTheultimateelement.ModElement {
	/**
	 * Null until Forge injects the item registered as "chromiumshovel". If the registry name
	 * changes, this annotation must change with it.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:chromiumshovel")
	public static final Item block = null;
	public ItemChromiumShovel(ElementsTheultimateelement instance) {
		super(instance, 1301);
	}

	@Override
	public void initElements() {
		// Harvest level 8, 1234 uses, efficiency 25, damage 29 and enchantability 14, in
		// addToolMaterial's parameter order.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CHROMIUMSHOVEL", 8, 1234, 25f, 29f, 14)) {
			{
				// The instance initializer runs after ItemSpade's constructor, so this -3 wins
				// over the constructor's value.
				field_185065_c = -3f;
			}

			// Only "shovel" is returned; the stored 8 does not reach callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("chromiumshovel").setRegistryName("chromiumshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This must run after registration has injected the field; earlier, the null field would
		// be passed.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:chromiumshovel", "inventory"));
	}
}
