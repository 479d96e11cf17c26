/*
 * Defines one shovel item on its own tool material and binds it to an inventory model.
 * initElements queues a factory that builds an anonymous ItemSpade, uses one name for func_77655_b
 * and the registry, and sets the mod's tab. On the client, registerModels reads the holder field,
 * which Forge fills only after registration, so it must run after that.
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
public class ItemGlowstoneShovel extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:glowstoneshovel")
	public static final Item block = null;
	public ItemGlowstoneShovel(ElementsTheultimateelement instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 450 uses, efficiency 7, attack bonus -1.6, enchantability 14;
		// added to ItemSpade's base of 1.5 this leaves -0.1 attack damage. The initializer block
		// runs after the ItemSpade constructor, so -3.0f replaces what that constructor set in
		// field_185065_c.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GLOWSTONESHOVEL", 3, 450, 7f, -1.6f, 14)) {{this.field_185065_c=-3.0f;}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 3 never reaches a caller; "shovel" is
				// the shovel tool class.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("glowstoneshovel").setRegistryName("glowstoneshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theultimateelement:glowstoneshovel", "inventory"));
	}
}
