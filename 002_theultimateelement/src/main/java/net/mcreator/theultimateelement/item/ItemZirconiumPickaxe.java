/*
 * Registers one pickaxe item on its own tool material, adjusts an inherited field after
 * construction, and binds the item to an inventory model on the client. registerModels reads the
 * holder field that Forge fills.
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
public class ItemZirconiumPickaxe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:zirconiumpickaxe")
	public static final Item block = null;
	public ItemZirconiumPickaxe(ElementsTheultimateelement instance) {
		super(instance, 759);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 1023 uses, efficiency 15, damage 10.36 and
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ZIRCONIUMPICKAXE", 4, 1023, 15f, 10.36f, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the -3
				// written here replaces whatever value that constructor stored in the inherited
				// field.
				field_185065_c = (float) (-3);
			}

			// Only the key set of a fresh map is returned, so the sole tool class is "pickaxe" and
			// the 4 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("zirconiumpickaxe").setRegistryName("zirconiumpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:zirconiumpickaxe", "inventory"));
	}
}
