/*
 * Defines one zinc pickaxe with its own tool material and a changed field_185065_c, and maps its
 * inventory model on the client. initElements queues a supplier that creates both the material and
 * the anonymous ItemPickaxe subclass, then sets names and the mod's creative tab. registerModels
 * uses the block field, which is only non-null after Forge injects the registered item.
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
public class ItemZincPickaxe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:zincpickaxe")
	public static final Item block = null;
	public ItemZincPickaxe(ElementsTheultimateelement instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 3, 800 uses, efficiency 7, damage 0, enchantability 14. It
		// is made fresh each time the supplier runs.
		elements.items.add(() ->
			new ItemPickaxe(EnumHelper.addToolMaterial("ZINCPICKAXE", 3, 800, 7f, 0f, 14)) {
				{
					// Runs after the ItemPickaxe constructor, so this -3 overrides the
					// constructor's value of field_185065_c.
					field_185065_c = (float) -3;
				}

				// Returns the keys of a new map, so callers see only "pickaxe". The 3 stored as
				// the value is not returned.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("pickaxe", 3);
					return ret.keySet();
				}
			}.func_77655_b("zincpickaxe").setRegistryName("zincpickaxe").func_77637_a(TabTheUltimateElement.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:zincpickaxe", "inventory"));
	}
}
