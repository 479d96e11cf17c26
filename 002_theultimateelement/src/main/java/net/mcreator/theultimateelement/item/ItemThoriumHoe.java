/*
 * Defines a thorium hoe and its inventory model. initElements queues a supplier that builds the
 * item with its own tool material, and the client-only registerModels binds the item Forge injects
 * into the holder field.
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
public class ItemThoriumHoe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:thoriumhoe")
	public static final Item block = null;

	public ItemThoriumHoe(ElementsTheultimateelement instance) {
		super(instance, 977);
	}

	@Override
	public void initElements() {
		// A new material is made each time the supplier runs: harvest level 5, 723 uses,
		// efficiency 12.36, damage 0, enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("THORIUMHOE", 5, 723, 12.36f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				// Only the key set of this fresh map, holding "hoe", is returned.
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("thoriumhoe").setRegistryName("thoriumhoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the thoriumhoe model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:thoriumhoe", "inventory"));
	}
}
