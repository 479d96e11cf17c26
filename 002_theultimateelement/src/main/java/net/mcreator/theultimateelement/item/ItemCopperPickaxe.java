/*
 * Registers a copper pickaxe with the mod's element system and binds its inventory model on the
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemCopperPickaxe extends ElementsTheultimateelement.ModElement {
	/**
	 * Forge fills this field by reflection with the item registered under this name; it reads null
	 * until that has happened.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:copperpickaxe")
	public static final Item block = null;

	public ItemCopperPickaxe(ElementsTheultimateelement instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so each call makes a new one: harvest level
		// 3, 420 uses, efficiency 5, damage bonus -1, enchantability 14.
		elements.items.add(() -> (Item) new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 3, 420, 5f, -1f, 14)) {
			{
				// This instance initializer runs for every item the supplier builds and sets the
				// inherited field_185065_c to -3.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just "pickaxe"; the level 3 stored
				// as the value never leaves this method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This passes the injected holder, so it must run after registration; metadata 0 maps to
		// the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:copperpickaxe", "inventory"));
	}
}
