/*
 * Defines a pickaxe item with harvest level 3 and 550 uses, and maps its inventory model on the
 * client. initElements queues a supplier that builds the item under the registry name
 * redstonepickaxe. Forge's object holder then fills block with that registered item, and
 * registerModels reads block, so model setup depends on registration having run first.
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
public class ItemRedstonePickaxe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:redstonepickaxe")
	public static final Item block = null;

	public ItemRedstonePickaxe(ElementsTheultimateelement instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so EnumHelper adds REDSTONEPICKAXE only
		// when the supplier is invoked. Forge's argument order is: harvest level 3, max uses 550,
		// efficiency 7, damage 0, enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDSTONEPICKAXE", 3, 550, 7f, 0f, 14)) {
			{
				// An anonymous-class initializer runs after the ItemPickaxe constructor returns,
				// so -3.0f overwrites whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3.0f;
			}

			// Reports pickaxe as the single tool class; the 3 paired with it is not part of the
			// returned key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("redstonepickaxe").setRegistryName("redstonepickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:redstonepickaxe", "inventory"));
	}
}
