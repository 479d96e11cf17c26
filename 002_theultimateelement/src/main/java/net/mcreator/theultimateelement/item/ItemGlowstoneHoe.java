/*
 * Defines one hoe item on its own tool material and binds it to an inventory model. initElements
 * queues a factory on elements.items that builds the hoe, uses one name for both func_77655_b and
 * the registry, and places it in the mod's tab. registerModels runs on the client and reads the
 * holder field that Forge fills after registration.
 */
package net.mcreator.theultimateelement.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemGlowstoneHoe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:glowstonehoe")
	public static final Item block = null;
	public ItemGlowstoneHoe(ElementsTheultimateelement instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 3, 450 uses, efficiency 7, attack bonus 0, enchantability
		// 14. The material is registered when the factory runs, not when initElements does.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GLOWSTONEHOE", 3, 450, 7f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports the single class "hoe"; the level stored beside it is dropped along with
				// the map.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("glowstonehoe").setRegistryName("glowstonehoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theultimateelement:glowstonehoe", "inventory"));
	}
}
