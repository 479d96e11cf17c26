/*
 * Registers one hoe through a deferred supplier, with a tool material made inside that supplier
 * and an override that reports "hoe" as its only tool class, then on the client binds its
 * inventory model at metadata 0 using the holder field that registration fills.
 */
package net.mcreator.theultimateelement.item;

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
public class ItemIodineHoe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:iodinehoe")
	public static final Item block = null;
	public ItemIodineHoe(ElementsTheultimateelement instance) {
		super(instance, 886);
	}

	@Override
	public void initElements() {
		// The material is created only when the supplier runs, and again on each run; in Forge's
		// argument order it has harvest level 5, 856 uses, efficiency 11.0, attack damage 0 and
		// enchantability 14.
		elements.items.add((java.util.function.Supplier) () -> new ItemHoe(EnumHelper.addToolMaterial("IODINEHOE", 5, 856, 11.0F, 0F, 14)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so callers get the one-element set {"hoe"}
				// and the stored 5 is never read.
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("iodinehoe").setRegistryName("iodinehoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:iodinehoe", "inventory"));
	}
}
