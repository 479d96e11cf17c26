/*
 * Registers a shovel item with its own tool material and binds its inventory model on the client.
 * initElements adds a lambda that builds the ItemSpade subclass when it is invoked. After
 * registration under "brickshovel", the injected static field carries the item to registerModels.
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
public class ItemBrickShovel extends ElementsTheultimateelement.ModElement {
	/**
	 * Remains null until Forge injects the item registered as "brickshovel". The annotation id and
	 * the registry name must stay identical.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:brickshovel")
	public static final Item block = null;
	public ItemBrickShovel(ElementsTheultimateelement instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 400 uses, efficiency 7, damage 0, enchantability 14. These are the same
		// numbers the brick hoe passes, under a separate material name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BRICKSHOVEL", 3, 400, 7f, 0f, 14)) {
			{
				// Runs after ItemSpade's constructor has finished, so this assignment overrides
				// the value the constructor set.
				field_185065_c = -3f;
			}

			// Only the "shovel" key is returned; the 3 paired with it never leaves the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("brickshovel").setRegistryName("brickshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the injected field. If registerModels ran before item registration, the null
		// field would be passed here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:brickshovel", "inventory"));
	}
}
