/*
 * Registers a shovel made from its own tool material and binds its inventory model on the client.
 * initElements adds a supplier that builds the item, sets its names and tab, and Forge then fills
 * the holder field from the registry. registerModels depends on that field no longer being null.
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
public class ItemPrismarinShovel extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:prismarinshovel")
	public static final Item block = null;

	public ItemPrismarinShovel(ElementsTheultimateelement instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 3, 800 uses, efficiency 7.2, attack damage 0 and
		// enchantability 14. The enum name "PRISMARINSHOVEL" is separate from the other tools'
		// material names.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PRISMARINSHOVEL", 3, 800, 7.2f, 0, 14)) {
			{
				// This initializer runs after the ItemSpade constructor, so the -3.0F replaces the
				// value that constructor left in the inherited field.
				this.field_185065_c = -3.0F;
			}

			// The only tool class reported is the literal "shovel". The 3 is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("prismarinshovel").setRegistryName("prismarinshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds metadata 0 of the registered shovel to the "inventory" variant of a
		// model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theultimateelement:prismarinshovel", "inventory"));
	}
}
