/*
 * Registers a shovel item and, on the client, its inventory model. initElements queues a supplier
 * that builds an anonymous ItemSpade subclass with its own material when invoked. Forge fills the
 * block field through the ObjectHolder id, and registerModels relies on that field being set.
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
public class ItemClayIronShovel extends ElementsTheultimateelement.ModElement {
	/**
	 * Starts null. Forge injects the item registered as clayironshovel, so this id and
	 * setRegistryName must stay in step.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:clayironshovel")
	public static final Item block = null;
	public ItemClayIronShovel(ElementsTheultimateelement instance) {
		super(instance, 1081);
	}

	public void initElements() {
		// The material is created only when the supplier runs. The arguments are harvest level 2,
		// 240 uses, efficiency 6, damage 0.2 and enchantability 14. Damage here is the only value
		// that differs from the pickaxe and hoe of this set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CLAYIRONSHOVEL", 2, 240, 6f, 0.2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so the -3 overwrites the value that
				// constructor left in field_185065_c.
				this.field_185065_c = -3f;
			}

			// The result is a set with one entry, shovel.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key "shovel" is returned; its value 2 is discarded with the map.
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("clayironshovel").setRegistryName("clayironshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the clayironshovel inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:clayironshovel", "inventory"));
	}
}
