/*
 * Registers a shovel made from its own tool material and binds its inventory model on the client.
 * initElements adds a supplier that builds the item and sets its names and tab. Forge fills the
 * holder field from the registry, and registerModels depends on that field.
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
public class ItemQquartzShovel extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:qquartzshovel")
	public static final Item block = null;

	public ItemQquartzShovel(ElementsTheultimateelement instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 3, 500 uses, efficiency 8, attack damage 0 and
		// enchantability 14. The enum name "QQUARTZSHOVEL" differs from every other material name
		// used by these tools.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("QQUARTZSHOVEL", 3, 500, 8f, 0, 14)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so the -3.0F
				// replaces whatever that constructor set in the inherited field.
				this.field_185065_c = -3.0F;
			}

			// Reports only the literal "shovel". The 3 in the map is never returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("qquartzshovel").setRegistryName("qquartzshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds metadata 0 of the registered shovel to the "inventory" variant of the
		// model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theultimateelement:qquartzshovel", "inventory"));
	}
}
