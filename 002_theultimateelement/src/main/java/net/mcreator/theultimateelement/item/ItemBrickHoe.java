/*
 * Registers a hoe item built on its own tool material, then binds that item to its inventory model
 * on the client. initElements only queues a lambda, so the item is built when the element system
 * calls it, not during initElements. Once the item is registered under "brickhoe", Forge injects
 * it into the static field through the ObjectHolder annotation, and registerModels reads that
 * field.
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
public class ItemBrickHoe extends ElementsTheultimateelement.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "theultimateelement:brickhoe". This id
	 * must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:brickhoe")
	public static final Item block = null;
	public ItemBrickHoe(ElementsTheultimateelement instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		// The material arguments follow addToolMaterial's order: harvest level 3, 400 uses,
		// efficiency 7, damage 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BRICKHOE", 3, 400, 7f, 0f, 14)) {
			// Builds a one-entry map and returns only its key set, so callers see {"hoe"}; the
			// level 3 never leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("brickhoe").setRegistryName("brickhoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:brickhoe", "inventory"));
	}
}
