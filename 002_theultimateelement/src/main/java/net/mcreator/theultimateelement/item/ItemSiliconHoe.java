/*
 * Defines a hoe item with harvest level 4 and 752 uses, and maps its inventory model on the
 * client. The supplier queued by initElements builds it as siliconhoe. Forge injects that item
 * into block, which registerModels reads.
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
public class ItemSiliconHoe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:siliconhoe")
	public static final Item block = null;

	public ItemSiliconHoe(ElementsTheultimateelement instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// The material is built when the supplier runs: harvest level 4, 752 uses, efficiency 10,
		// damage 0, enchantability 14. No initializer sets field_185065_c here, so it keeps what
		// the ItemHoe constructor sets.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SILICONHOE", 4, 752, 10f, 0f, 14)) {
			// Each call returns the key set of a new map, so hoe is the only tool class and the 4
			// is not exposed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("siliconhoe").setRegistryName("siliconhoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder filled from the siliconhoe registration to map metadata 0 to its
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:siliconhoe", "inventory"));
	}
}
