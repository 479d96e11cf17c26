/*
 * Defines a pickaxe item with harvest level 7 and 2258 uses, and maps its inventory model on the
 * client. initElements queues a supplier that builds it as scandiumpickaxe. Forge injects that
 * item into block, which registerModels reads afterwards.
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
public class ItemScandiumPickaxe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:scandiumpickaxe")
	public static final Item block = null;

	public ItemScandiumPickaxe(ElementsTheultimateelement instance) {
		super(instance, 1206);
	}

	@Override
	public void initElements() {
		// Material arguments in Forge's order: harvest level 7, max uses 2258, efficiency 36,
		// damage 31.89, enchantability 14. The SCANDIUMPICKAXE constant is added only when the
		// supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SCANDIUMPICKAXE", 7, 2258, 36f, 31.89f, 14)) {
			{
				// Set after the ItemPickaxe constructor has run, so -3.12f replaces that
				// constructor's value for field_185065_c.
				this.field_185065_c = -3.12f;
			}

			// Returns a one-element set holding pickaxe; the paired 7 is dropped with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("scandiumpickaxe").setRegistryName("scandiumpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:scandiumpickaxe", "inventory"));
	}
}
