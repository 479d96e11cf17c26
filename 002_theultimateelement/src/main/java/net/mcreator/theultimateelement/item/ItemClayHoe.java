/*
 * Registers a hoe item and, on the client, its inventory model. initElements queues a supplier
 * that builds the hoe later. Forge then fills the block field through its ObjectHolder id, and
 * registerModels relies on that field already holding the item.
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
public class ItemClayHoe extends ElementsTheultimateelement.ModElement {
	/**
	 * Starts null until Forge injects the item registered as clayhoe. This id must equal the
	 * setRegistryName value below plus the theultimateelement prefix, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:clayhoe")
	public static final Item block = null;
	public ItemClayHoe(ElementsTheultimateelement instance) {
		super(instance, 506);
	}

	public void initElements() {
		// Construction is deferred: addToolMaterial runs only when the supplier is invoked. The
		// arguments are harvest level 1, 1 max use, efficiency 1, damage 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CLAYHOE", 1, 1, 1f, 0f, 14)) {
			// Returns the single class hoe as the key set of a fresh map. The 1 stored with it
			// matches the material's harvest level but is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("clayhoe").setRegistryName("clayhoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected item to the theultimateelement:clayhoe model with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:clayhoe", "inventory"));
	}
}
