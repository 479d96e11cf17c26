/*
 * Defines one pickaxe item on its own tool material and binds it to an inventory model. The
 * factory queued in initElements builds an anonymous ItemPickaxe, names it and sets the mod's tab.
 * The client-only registerModels reads the holder field that Forge fills after registration.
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
public class ItemGlowstonePickaxe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:glowstonepickaxe")
	public static final Item block = null;
	public ItemGlowstonePickaxe(ElementsTheultimateelement instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 450 uses, efficiency 7, attack bonus 1, enchantability 14, so
		// with ItemPickaxe's base of 1 the tool deals 2. The instance initializer runs after the
		// ItemPickaxe constructor, so its -3.0f overwrites the value that constructor stored in
		// field_185065_c.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GLOWSTONEPICKAXE", 3, 450, 7f, 1f, 14)) {{this.field_185065_c = -3.0f;}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				// Only the key "pickaxe" leaves the method; the 3 goes away with the map.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("glowstonepickaxe").setRegistryName("glowstonepickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theultimateelement:glowstonepickaxe", "inventory"));
	}
}
