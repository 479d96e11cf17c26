/*
 * Registers a pickaxe made from its own tool material and binds its inventory model on the client.
 * The item is created inside a supplier, given its names and creative tab, and later injected into
 * the holder field by Forge. registerModels reads that field.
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
public class ItemPrismarinPickaxe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:prismarinpickaxe")
	public static final Item block = null;

	public ItemPrismarinPickaxe(ElementsTheultimateelement instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 3, 700 uses, efficiency 8, attack damage 1 and
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PRISMARINPICKAXE", 3, 700, 8f, 1f, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor has finished.
				// The -3.0F therefore overwrites whatever that constructor stored in the inherited
				// field.
				this.field_185065_c = -3.0F;
			}

			// Returns the key set of a new single-entry map, which is {"pickaxe"}. The value 3 is
			// not included in the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("prismarinpickaxe").setRegistryName("prismarinpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Uses metadata 0 and the "inventory" variant, and needs the holder field to
		// be filled before the model event runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theultimateelement:prismarinpickaxe", "inventory"));
	}
}
