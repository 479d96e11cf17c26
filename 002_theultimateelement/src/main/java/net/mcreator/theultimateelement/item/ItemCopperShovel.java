/*
 * Registers a copper shovel with the mod's element system and binds its inventory model on the
 * client. initElements only queues a supplier that builds the item, and Forge later writes the
 * registered item into the static holder that registerModels reads.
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
public class ItemCopperShovel extends ElementsTheultimateelement.ModElement {
	/**
	 * Forge fills this field by reflection with the item registered under this name; it reads null
	 * until that has happened.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:coppershovel")
	public static final Item block = null;

	public ItemCopperShovel(ElementsTheultimateelement instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so each call makes a new one: harvest level
		// 3, 430 uses, efficiency 6, damage bonus 0, enchantability 14.
		elements.items.add(() -> (Item) new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 3, 430, 6f, 0f, 14)) {
			{
				// This instance initializer runs for every item the supplier builds and sets the
				// inherited field_185065_c to -3.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just "shovel"; the level 3 stored
				// as the value never leaves this method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This passes the injected holder, so it must run after registration; metadata 0 maps to
		// the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:coppershovel", "inventory"));
	}
}
