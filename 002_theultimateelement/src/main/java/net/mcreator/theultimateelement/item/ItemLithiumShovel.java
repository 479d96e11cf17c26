/*
 * Defines a lithium shovel on its own tool material and wires it into the mod. initElements queues
 * a supplier that builds the item when invoked. Forge later injects the registered item into the
 * holder field, and the client-only registerModels binds that item to its inventory model.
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
public class ItemLithiumShovel extends ElementsTheultimateelement.ModElement {
	/**
	 * Stays null until Forge injects the item registered as theultimateelement:lithiumshovel, so
	 * registerModels needs registration to have run first.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:lithiumshovel")
	public static final Item block = null;
	public ItemLithiumShovel(ElementsTheultimateelement instance) {
		super(instance, 674);
	}

	@Override
	public void initElements() {
		// Forge's material arguments are harvest level 4, 560 uses, efficiency 10, damage 0 and
		// enchantability 14. The material is added when the supplier runs, not when initElements
		// does.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LITHIUMSHOVEL", 4, 560, 10f, 0f, 14)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so -3f replaces
				// whatever that constructor stored here.
				this.field_185065_c = -3f;
			}

			// Only the key set is returned, so the 4 stored with "shovel" is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("lithiumshovel").setRegistryName("lithiumshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:lithiumshovel", "inventory"));
	}
}
