/*
 * Registers a vanadium hoe item and binds its inventory model. The item is built lazily by a
 * lambda added to the shared items list; Forge then fills the static holder by id, which
 * registerModels reads, so models must be bound after registration.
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
public class ItemVanadiumHoe extends ElementsTheultimateelement.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:vanadiumhoe")
	public static final Item block = null;
	public ItemVanadiumHoe(ElementsTheultimateelement instance) {
		super(instance, 1132);
	}

	@Override
	public void initElements() {
		// Material: harvest level 5, 1369 uses, efficiency 23, damage 0, enchantability 14.
		// ItemHoe derives its swing speed from this damage plus 1, so the 0 still takes effect.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("VANADIUMHOE", 5, 1369, 23F, 0F, 14)) {
			// keySet drops the 5, so callers only see {"hoe"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("vanadiumhoe").setRegistryName("vanadiumhoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same id as the holder and registry name, metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:vanadiumhoe", "inventory"));
	}
}
