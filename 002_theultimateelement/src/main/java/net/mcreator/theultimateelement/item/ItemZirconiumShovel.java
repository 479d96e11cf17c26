/*
 * Registers one shovel item on its own tool material, overrides an inherited field after
 * construction, and binds the item to an inventory model on the client. The holder field that
 * registerModels reads is filled by Forge.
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
public class ItemZirconiumShovel extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:zirconiumshovel")
	public static final Item block = null;
	public ItemZirconiumShovel(ElementsTheultimateelement instance) {
		super(instance, 762);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 1023 uses, efficiency 15.234, damage 12.78 and
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ZIRCONIUMSHOVEL", 4, 1023, 15.234f, 12.78f, 14)) {
			{
				// This runs after the ItemSpade constructor finishes, so the -3 replaces the value
				// that constructor put in the inherited field.
				field_185065_c = (float) (-3);
			}

			// A new map is built per call and only its keys are returned, leaving "shovel" as the
			// one tool class and discarding the 4.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("zirconiumshovel").setRegistryName("zirconiumshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:zirconiumshovel", "inventory"));
	}
}
