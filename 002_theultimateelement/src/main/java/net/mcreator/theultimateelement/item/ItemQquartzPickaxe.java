/*
 * Registers a pickaxe made from its own tool material and binds its inventory model on the client.
 * The item is built inside a supplier, named and placed in the mod's creative tab, then injected
 * into the holder field by Forge. registerModels reads that field.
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
public class ItemQquartzPickaxe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:qquartzpickaxe")
	public static final Item block = null;

	public ItemQquartzPickaxe(ElementsTheultimateelement instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 3, 500 uses, efficiency 5, attack damage 0 and
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("QQUARTZPICKAXE", 3, 500, 5f, 0, 14)) {
			{
				// This initializer runs after the ItemPickaxe constructor, so the -3.0F overwrites
				// the value that constructor stored in the inherited field.
				this.field_185065_c = -3.0F;
			}

			// Returns the key set of a fresh single-entry map, that is {"pickaxe"}. The 3 stored
			// as the value is not exposed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("qquartzpickaxe").setRegistryName("qquartzpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Uses metadata 0 and the "inventory" variant, and needs the holder field to
		// be populated before the model event fires.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theultimateelement:qquartzpickaxe", "inventory"));
	}
}
