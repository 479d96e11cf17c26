/*
 * Registers a tungsten pickaxe item and binds its inventory model. A lambda on the shared items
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemTungstenPickaxe extends ElementsTheultimateelement.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:tungstenpickaxe")
	public static final Item block = null;
	public ItemTungstenPickaxe(ElementsTheultimateelement instance) {
		super(instance, 843);
	}

	@Override
	public void initElements() {
		// Material: harvest level 6, 2145 uses, efficiency 20, damage 15.36, enchantability 14;
		// ItemPickaxe adds its base of 1 for 16.36. The instance initializer runs after
		// ItemPickaxe's constructor, replacing its -2.8 swing speed with -3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TUNGSTENPICKAXE", 6, 2145, 20F, 15.36F, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Only the key survives, so the set returned is {"pickaxe"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("tungstenpickaxe").setRegistryName("tungstenpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Id must match the holder and registry name; metadata 0 maps to "inventory".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:tungstenpickaxe", "inventory"));
	}
}
