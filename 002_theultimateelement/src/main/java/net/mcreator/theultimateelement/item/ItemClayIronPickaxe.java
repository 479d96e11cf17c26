/*
 * Registers a pickaxe item and, on the client, its inventory model. initElements queues a supplier
 * that builds an anonymous ItemPickaxe subclass with its own material. Forge fills the block field
 * from the ObjectHolder id once the item is registered, and registerModels reads that field.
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
public class ItemClayIronPickaxe extends ElementsTheultimateelement.ModElement {
	/**
	 * Null until Forge injects the item registered as clayironpickaxe. The id must match
	 * setRegistryName with the theultimateelement prefix.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:clayironpickaxe")
	public static final Item block = null;
	public ItemClayIronPickaxe(ElementsTheultimateelement instance) {
		super(instance, 1078);
	}

	public void initElements() {
		// The material is built only when the supplier is invoked. The arguments are harvest level
		// 2, 240 uses, efficiency 6, damage 0 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CLAYIRONPICKAXE", 2, 240, 6f, 0f, 14)) {
			{
				// Instance initializers run after the ItemPickaxe constructor returns, so this -3
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Gives pickaxe as the only tool class. The 2 beside it equals the material's harvest
			// level but is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("clayironpickaxe").setRegistryName("clayironpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the clayironpickaxe inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:clayironpickaxe", "inventory"));
	}
}
