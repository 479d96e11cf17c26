/*
 * Registers a hoe item and, on the client, its inventory model. initElements queues a supplier
 * that builds the hoe with its own material when invoked. Forge fills the block field from the
 * ObjectHolder id, and registerModels then uses that field.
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
public class ItemClayIronHoe extends ElementsTheultimateelement.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is clayironhoe under the
	 * theultimateelement prefix. Renaming either side alone leaves it null.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:clayironhoe")
	public static final Item block = null;
	public ItemClayIronHoe(ElementsTheultimateelement instance) {
		super(instance, 1082);
	}

	public void initElements() {
		// The material is created inside the supplier, so it is built only when the supplier runs.
		// The arguments are harvest level 2, 240 uses, efficiency 6, damage 0 and enchantability
		// 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CLAYIRONHOE", 2, 240, 6f, 0f, 14)) {
			// Reports the single tool class hoe. The level 2 put with it is dropped together with
			// the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("clayironhoe").setRegistryName("clayironhoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the clayironhoe inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:clayironhoe", "inventory"));
	}
}
