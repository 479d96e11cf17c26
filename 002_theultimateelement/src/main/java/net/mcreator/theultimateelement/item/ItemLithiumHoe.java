/*
 * Registers one hoe with its own tool material and a tool-class override. A factory lambda builds
 * the anonymous ItemHoe subclass, names it and puts it in the mod's creative tab. registerModels
 * binds its inventory model on the client from the Forge-filled holder field.
 */
package net.mcreator.theultimateelement.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemLithiumHoe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:lithiumhoe")
	public static final Item block = null;
	public ItemLithiumHoe(ElementsTheultimateelement instance) {
		super(instance, 675);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 560 uses, efficiency 10, damage 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LITHIUMHOE", 4, 560, 10f, 0, 14)) {
			// Each call returns a new set holding only "hoe". The value 4 stays in the discarded
			// map.
			public Set<String> getToolClasses(ItemStack stack) {
				return (Set) new HashMap() {
					{
						put("hoe", 4);
					}
				}.keySet();
			}
		}.func_77655_b("lithiumhoe").setRegistryName("lithiumhoe").func_77637_a(TabTheUltimateElement.tab));
	}

	/**
	 * The holder field must be filled by registration before this runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:lithiumhoe", "inventory"));
	}
}
