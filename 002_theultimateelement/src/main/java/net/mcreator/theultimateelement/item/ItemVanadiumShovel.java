/*
 * Registers a vanadium shovel item and binds its inventory model. A lambda on the shared items
 * list builds the item when run; Forge then fills the static holder by id, and registerModels
 * reads it, so models are bound only after registration.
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
public class ItemVanadiumShovel extends ElementsTheultimateelement.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:vanadiumshovel")
	public static final Item block = null;
	public ItemVanadiumShovel(ElementsTheultimateelement instance) {
		super(instance, 1131);
	}

	@Override
	public void initElements() {
		// Material: harvest level 5, 1369 uses, efficiency 22, damage 14.36, enchantability 14;
		// ItemSpade adds its base of 1.5, giving 15.86. The initializer's -3 matches the swing
		// speed ItemSpade itself sets.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("VANADIUMSHOVEL", 5, 1369, 22F, 14.36F, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Only the key reaches the caller, so the set is {"shovel"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("vanadiumshovel").setRegistryName("vanadiumshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Id must match the holder and registry name; metadata 0 maps to "inventory".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:vanadiumshovel", "inventory"));
	}
}
