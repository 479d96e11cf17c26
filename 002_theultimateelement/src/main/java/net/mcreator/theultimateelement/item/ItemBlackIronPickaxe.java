/*
 * Registers a black-iron pickaxe. initElements queues a supplier that builds an ItemPickaxe
 * subclass, overrides one inherited field after construction and reports "pickaxe" as its only
 * tool class. Once Forge has filled the ObjectHolder field, the client-only registerModels binds
 * the item to its inventory model.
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
public class ItemBlackIronPickaxe extends ElementsTheultimateelement.ModElement {
	public ItemBlackIronPickaxe(ElementsTheultimateelement instance) {
		super(instance, 997);
	}

	@Override
	public void initElements() {
		// The material is created anew whenever the supplier runs: harvest level 3, 600 uses,
		// efficiency 12, damage 0, enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLACKIRONPICKAXE", 3, 600, 12f, 0f, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor has finished,
				// so -3 replaces whatever that constructor stored in the inherited field.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "pickaxe" reaches the caller; its level of 3 is lost with the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("blackironpickaxe").setRegistryName("blackironpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:blackironpickaxe", "inventory"));
	}

	@GameRegistry.ObjectHolder("theultimateelement:blackironpickaxe")
	public static final Item block = null;
}
