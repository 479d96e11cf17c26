/*
 * Registers one shovel through a deferred supplier, with its own tool material, a field override
 * set in an instance initializer and a tool class of "shovel", then on the client binds its
 * inventory model at metadata 0 using the holder field that registration fills.
 */
package net.mcreator.theultimateelement.item;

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
public class ItemIodineShovel extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:iodineshovel")
	public static final Item block = null;
	public ItemIodineShovel(ElementsTheultimateelement instance) {
		super(instance, 885);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs; in Forge's argument order the material has harvest
		// level 5, 856 uses, efficiency 10.0, attack damage 0 and enchantability 14.
		elements.items.add((java.util.function.Supplier) () -> new ItemSpade(EnumHelper.addToolMaterial("IODINESHOVEL", 5, 856, 10.0F, 0F, 14)) {
			{
				// Runs after the ItemSpade constructor has finished, so this -3.0F is the value
				// left in the field whatever that constructor set.
				this.field_185065_c = -3.0F;
			}

			// "shovel" is the only tool class returned; the 5 stored with it is dropped.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, so each caller gets its own key-set view
				// instead of a shared set.
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("iodineshovel").setRegistryName("iodineshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:iodineshovel", "inventory"));
	}
}
