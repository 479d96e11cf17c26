/*
 * Defines a sulphur pickaxe and its inventory model. initElements queues a supplier that builds an
 * anonymous ItemPickaxe subclass, and the client-only registerModels binds the item Forge injects
 * into the holder field.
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
public class ItemSulphurPickaxe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:sulphurpickaxe")
	public static final Item block = null;

	public ItemSulphurPickaxe(ElementsTheultimateelement instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// A new material is made each time the supplier runs: harvest level 3, 560 uses,
		// efficiency 6, damage 0, enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SULPHURPICKAXE", 3, 560, 6f, 0f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces the value that constructor stored.
				field_185065_c = (float) -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				// Only the key set of this fresh map, holding "pickaxe", is returned.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("sulphurpickaxe").setRegistryName("sulphurpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:sulphurpickaxe", "inventory"));
	}
}
