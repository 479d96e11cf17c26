/*
 * Defines one pickaxe on a high-tier tool material and binds it to an inventory model. The factory
 * queued by initElements builds an anonymous ItemPickaxe, names it and puts it in the mod's tab.
 * registerModels on the client reads the holder that Forge injects after registration.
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
public class ItemHadesPickaxe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:hadespickaxe")
	public static final Item block = null;
	public ItemHadesPickaxe(ElementsTheultimateelement instance) {
		super(instance, 903);
	}

	@Override
	public void initElements() {
		// Material: harvest level 7, 4560 uses, efficiency 35, attack bonus 36.36, enchantability
		// 14; with ItemPickaxe's base of 1 the tool deals 37.36. The initializer runs after the
		// superclass constructor, so -3.0f overwrites field_185065_c.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HADESPICKAXE", 7, 4560, 35f, 36.36f, 14)) {{this.field_185065_c = -3.0f;}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				// The returned set is {"pickaxe"}; the 7 beside it is discarded.
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("hadespickaxe").setRegistryName("hadespickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theultimateelement:hadespickaxe", "inventory"));
	}
}
