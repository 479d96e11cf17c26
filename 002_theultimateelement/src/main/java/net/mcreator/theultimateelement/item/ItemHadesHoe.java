/*
 * Defines one hoe on a high-tier tool material and binds it to an inventory model. initElements
 * queues a factory on elements.items that builds, names and tabs the hoe. Client-side
 * registerModels reads the holder field that Forge fills after registration.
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
public class ItemHadesHoe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:hadeshoe")
	public static final Item block = null;
	public ItemHadesHoe(ElementsTheultimateelement instance) {
		super(instance, 907);
	}

	@Override
	public void initElements() {
		// Material: harvest level 7, 4560 uses, efficiency 40, attack bonus 0, enchantability 14.
		// EnumHelper registers it only when the factory runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HADESHOE", 7, 4560, 40f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				// Callers get just the key set {"hoe"}; the 7 is lost with the map.
				ret.put("hoe", 7);
				return ret.keySet();
			}
		}.func_77655_b("hadeshoe").setRegistryName("hadeshoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theultimateelement:hadeshoe", "inventory"));
	}
}
