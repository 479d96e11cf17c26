/*
 * Registers a pickaxe item with its own tool material, adjusts an inherited field after
 * construction, and binds the item's inventory model on the client. initElements queues a builder
 * lambda. The item registered under "brickpickaxe" is then injected into the static field, which
 * registerModels uses.
 */
package net.mcreator.theultimateelement.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemBrickPickaxe extends ElementsTheultimateelement.ModElement {
	/**
	 * Null until Forge fills it with the item whose registry name is "brickpickaxe". Renaming
	 * either side breaks the lookup.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:brickpickaxe")
	public static final Item block = null;
	public ItemBrickPickaxe(ElementsTheultimateelement instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 400 uses, efficiency 4, damage 1, enchantability 14, in
		// addToolMaterial's parameter order.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BRICKPICKAXE", 3, 400, 4f, 1f, 14)) {
			{
				// An instance initializer runs after ItemPickaxe's constructor, so this -3
				// replaces whatever value that constructor stored.
				field_185065_c = -3f;
			}

			// The returned set holds just "pickaxe"; the 3 stored beside it is discarded with the
			// map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("brickpickaxe").setRegistryName("brickpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:brickpickaxe", "inventory"));
	}
}
