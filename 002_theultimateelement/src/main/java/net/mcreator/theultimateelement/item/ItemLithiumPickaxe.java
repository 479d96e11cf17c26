/*
 * Registers one pickaxe with its own tool material, an adjusted inherited field and a tool-class
 * override. A factory lambda builds the anonymous ItemPickaxe subclass, names it and places it in
 * the mod's creative tab. registerModels uses the Forge-filled holder field on the client to bind
 * the inventory model.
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
public class ItemLithiumPickaxe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:lithiumpickaxe")
	public static final Item block = null;
	public ItemLithiumPickaxe(ElementsTheultimateelement instance) {
		super(instance, 671);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 560 uses, efficiency 10, damage 1 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LITHIUMPICKAXE", 4, 560, 10f, 1f, 14)) {
			{
				// This initializer runs after ItemPickaxe's constructor, so -3.0F replaces
				// whatever was stored there.
				field_185065_c = -3.0F;
			}

			// Returns a new set holding only "pickaxe" on each call; the 4 is not exposed.
			public Set<String> getToolClasses(ItemStack stack) {
				return (Set) new HashMap() {
					{
						put("pickaxe", 4);
					}
				}.keySet();
			}
		}.func_77655_b("lithiumpickaxe").setRegistryName("lithiumpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:lithiumpickaxe", "inventory"));
	}
}
