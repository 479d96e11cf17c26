/*
 * Registers one pickaxe through a deferred supplier, with its own tool material, a field override
 * set in an instance initializer and a tool class of "pickaxe", then on the client binds its
 * inventory model at metadata 0 using the holder field that registration fills.
 */
package net.mcreator.theultimateelement.item;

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
public class ItemHafniumPickaxe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:hafniumpickaxe")
	public static final Item block = null;
	public ItemHafniumPickaxe(ElementsTheultimateelement instance) {
		super(instance, 822);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs; in Forge's argument order the material has harvest
		// level 5, 1236 uses, efficiency 10.0, attack damage 6.0 and enchantability 14.
		elements.items.add((java.util.function.Supplier) () -> new ItemPickaxe(EnumHelper.addToolMaterial("HAFNIUMPICKAXE", 5, 1236, 10.0F, 6.0F, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3.0F
				// replaces whatever that constructor stored in the field.
				this.field_185065_c = -3.0F;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is {"pickaxe"} and the stored 5 is
				// unused.
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("hafniumpickaxe").setRegistryName("hafniumpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:hafniumpickaxe", "inventory"));
	}
}
