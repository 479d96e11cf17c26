/*
 * Defines one shovel on a high-tier tool material and binds it to an inventory model. initElements
 * queues a factory that builds an anonymous ItemSpade, gives it one name for func_77655_b and the
 * registry, and puts it in the mod's tab. Client-side registerModels uses the holder field, which
 * is null until Forge injects the registered item.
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
public class ItemHadesShovel extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:hadesshovel")
	public static final Item block = null;
	public ItemHadesShovel(ElementsTheultimateelement instance) {
		super(instance, 906);
	}

	@Override
	public void initElements() {
		// Material: harvest level 7, 4560 uses, efficiency 33, attack bonus 33.86, enchantability
		// 14; ItemSpade adds its base of 1.5, giving 35.36. The initializer's -3.0f replaces what
		// the ItemSpade constructor stored in field_185065_c.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HADESSHOVEL", 7, 4560, 33f, 33.86f, 14)) {{this.field_185065_c = -3.0f;}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 7 stored with "shovel" never reaches a
				// caller.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 7);
				return ret.keySet();
			}
		}.func_77655_b("hadesshovel").setRegistryName("hadesshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theultimateelement:hadesshovel", "inventory"));
	}
}
