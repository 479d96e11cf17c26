/*
 * Registers a pickaxe item and, on the client, its inventory model. initElements queues a supplier
 * that builds an anonymous ItemPickaxe subclass with a material of its own. Forge fills the block
 * field from the ObjectHolder id, and registerModels reads that field afterwards.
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
public class ItemClayPickaxe extends ElementsTheultimateelement.ModElement {
	/**
	 * Null until Forge injects the item registered as claypickaxe under the theultimateelement
	 * prefix.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:claypickaxe")
	public static final Item block = null;
	public ItemClayPickaxe(ElementsTheultimateelement instance) {
		super(instance, 502);
	}

	public void initElements() {
		// The material is built inside the supplier, so only when the supplier is invoked. The
		// arguments are harvest level 1, 10 uses, efficiency 1, damage -3.4 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CLAYPICKAXE", 1, 10, 1f, -3.4f, 14)) {
			{
				// Instance initializers run after super(), so this -3 replaces the value the
				// ItemPickaxe constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Returns pickaxe as the sole tool class. Its paired 1 matches the harvest level but
			// is dropped with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("claypickaxe").setRegistryName("claypickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the claypickaxe inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:claypickaxe", "inventory"));
	}
}
