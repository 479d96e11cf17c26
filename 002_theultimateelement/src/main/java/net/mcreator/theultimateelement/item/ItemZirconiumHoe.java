/*
 * Registers one hoe item on its own tool material and binds it to an inventory model on the
 * client. The holder field is filled by Forge after registration and is read by registerModels.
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
public class ItemZirconiumHoe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:zirconiumhoe")
	public static final Item block = null;

	public ItemZirconiumHoe(ElementsTheultimateelement instance) {
		super(instance, 763);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 1023 uses, efficiency 15.89, no extra damage and
		// enchantability 14. The item is constructed only when the supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ZIRCONIUMHOE", 4, 1023, 15.89f, 0f, 14)) {
			// Builds a fresh map on each call and returns only its key set, so callers see just
			// "hoe" and the 4 stored as its value never leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("zirconiumhoe").setRegistryName("zirconiumhoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:zirconiumhoe", "inventory"));
	}
}
