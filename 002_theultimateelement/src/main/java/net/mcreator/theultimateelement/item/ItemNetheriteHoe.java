/*
 * Defines a netherite hoe on its own tool material. initElements queues a supplier that builds the
 * item, Forge injects the registered item into the holder field, and registerModels binds it to
 * its inventory model on the client.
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
public class ItemNetheriteHoe extends ElementsTheultimateelement.ModElement {
	/**
	 * Null until Forge injects theultimateelement:netheritehoe, which registerModels relies on.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:netheritehoe")
	public static final Item block = null;
	public ItemNetheriteHoe(ElementsTheultimateelement instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 2031 uses, efficiency 6, damage 0 and
		// enchantability 14. No initializer changes field_185065_c for this tool.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITEHOE", 4, 2031, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built per call, and only its key set, containing "hoe", is
				// returned, so the level 4 goes unused.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("netheritehoe").setRegistryName("netheritehoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:netheritehoe", "inventory"));
	}
}
