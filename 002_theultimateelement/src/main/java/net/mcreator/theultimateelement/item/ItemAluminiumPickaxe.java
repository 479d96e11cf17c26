/*
 * Registers a pickaxe item in the mod's main creative tab and binds its inventory model on the
 * client. The supplier queued in initElements builds an anonymous ItemPickaxe subclass that fixes
 * field_185065_c and reports a single tool class. Forge then puts the registered item into the
 * block field, which registerModels reads.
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
public class ItemAluminiumPickaxe extends ElementsTheultimateelement.ModElement {
	public ItemAluminiumPickaxe(ElementsTheultimateelement instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("ALUMINIUMPICKAXE", 3, 720, 9f, 1f, 14)) {
					{
						// The instance initializer runs after the superclass constructors, so -3
						// replaces any value they stored in the inherited field.
						field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The map's value 3 is dropped because only the key set is returned, so
						// callers see {pickaxe}.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("aluminiumpickaxe").setRegistryName("aluminiumpickaxe")
						.func_77637_a(TabTheUltimateElement.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the block field that Forge fills after registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:aluminiumpickaxe", "inventory"));
	}
	@GameRegistry.ObjectHolder("theultimateelement:aluminiumpickaxe")
	public static final Item block = null;
}
