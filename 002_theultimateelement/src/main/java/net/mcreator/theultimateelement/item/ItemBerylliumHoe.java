/*
 * Registers a hoe that has its own tool material, lists it in the mod's creative tab, and binds
 * its inventory model on the client; unlike the arsenic tools, it adds no behaviour when hitting a
 * mob.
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
public class ItemBerylliumHoe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:berylliumhoe")
	public static final Item block = null;

	public ItemBerylliumHoe(ElementsTheultimateelement instance) {
		super(instance, 719);
	}

	@Override
	public void initElements() {
		// The material arguments, in Forge order, are harvest level 4, 742 uses, efficiency 5.36,
		// attack damage 0 and enchantability 14; the material is created when the supplier runs,
		// not when initElements does.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BERYLLIUMHOE", 4, 742, 5.36f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				// Only "hoe" is returned; the 4 stored beside it stays in the map.
				return ret.keySet();
			}

		}.func_77655_b("berylliumhoe").setRegistryName("berylliumhoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until Forge fills the holder, so this call needs item registration to have
		// run first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:berylliumhoe", "inventory"));
	}
}
