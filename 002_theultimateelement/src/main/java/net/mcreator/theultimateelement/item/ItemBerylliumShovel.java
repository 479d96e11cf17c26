/*
 * Registers a shovel that has its own tool material, lists it in the mod's creative tab, and binds
 * its inventory model on the client, with no custom behaviour on hit.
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
public class ItemBerylliumShovel extends ElementsTheultimateelement.ModElement {
	/**
	 * Forge fills this with the item registered as theultimateelement:berylliumshovel, and
	 * registerModels reads it, so the names must stay in step.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:berylliumshovel")
	public static final Item block = null;

	public ItemBerylliumShovel(ElementsTheultimateelement instance) {
		super(instance, 718);
	}

	@Override
	public void initElements() {
		// The material arguments, in Forge order, are harvest level 4, 742 uses, efficiency 10,
		// attack damage 0.23 and enchantability 14; the spade adds its own base damage to the
		// 0.23.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BERYLLIUMSHOVEL", 4, 742, 10f, 0.23f, 14)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so its value
				// replaces the one that constructor assigned.
				field_185065_c = -3.0F;
			}

			// Reports "shovel" as the only tool class; the stored number is not part of the
			// returned set.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}

		}.func_77655_b("berylliumshovel").setRegistryName("berylliumshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:berylliumshovel", "inventory"));
	}
}
