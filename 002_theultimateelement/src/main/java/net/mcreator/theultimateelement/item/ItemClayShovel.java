/*
 * Registers a shovel item and, on the client, its inventory model. initElements queues a supplier
 * that builds an anonymous ItemSpade subclass with its own material. Forge injects the registered
 * item into the block field by its ObjectHolder id, and registerModels uses that field.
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
public class ItemClayShovel extends ElementsTheultimateelement.ModElement {
	/**
	 * Starts null. The id must equal setRegistryName clayshovel with the theultimateelement
	 * prefix, or injection leaves it null.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:clayshovel")
	public static final Item block = null;
	public ItemClayShovel(ElementsTheultimateelement instance) {
		super(instance, 505);
	}

	public void initElements() {
		// The material is made only when the supplier runs. The arguments are harvest level 1, 10
		// uses, efficiency 1, damage -3.8 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CLAYSHOVEL", 1, 10, 1f, -3.8f, 14)) {
			{
				// Set after the ItemSpade constructor has run, so -3 overwrites its value for
				// field_185065_c.
				this.field_185065_c = -3f;
			}

			// Returns a one-entry set, shovel. The level 1 is not carried into the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("clayshovel").setRegistryName("clayshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the clayshovel inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:clayshovel", "inventory"));
	}
}
