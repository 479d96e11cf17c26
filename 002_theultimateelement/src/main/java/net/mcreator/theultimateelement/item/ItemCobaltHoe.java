/*
 * Registers a hoe item and, on the client, its inventory model. initElements queues a supplier
 * that builds the hoe and its material when invoked. Forge fills the block field via the
 * ObjectHolder id, and registerModels then depends on it.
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
public class ItemCobaltHoe extends ElementsTheultimateelement.ModElement {
	/**
	 * Null until Forge injects the item registered as cobalthoe. Keep this id and setRegistryName
	 * in step.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:cobalthoe")
	public static final Item block = null;
	public ItemCobaltHoe(ElementsTheultimateelement instance) {
		super(instance, 324);
	}

	public void initElements() {
		// The material is built only when the supplier runs. The arguments are harvest level 4,
		// 1000 uses, efficiency 11, damage 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COBALTHOE", 4, 1000, 11f, 0f, 14)) {
			// Reports hoe as the single tool class. The 4 stored with it matches the harvest level
			// but is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("cobalthoe").setRegistryName("cobalthoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the cobalthoe inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:cobalthoe", "inventory"));
	}
}
