/*
 * Registers a single pickaxe item built from its own tool material and, on the client, binds it to
 * its inventory model. The holder field links the registration to the model step.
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
public class ItemNickelPickaxe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:nickelpickaxe")
	public static final Item block = null;
	public ItemNickelPickaxe(ElementsTheultimateelement instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// The material is made when the supplier runs: harvest level 3, 850 uses, efficiency 7.0,
		// damage 0 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NICKELPICKAXE", 3, 850, 7.0F, 0.0F, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor has finished,
				// so this value replaces whatever that constructor set.
				this.field_185065_c = -3.0F;
			}

			// The returned set holds only "pickaxe"; the level 3 stored as the map value is not
			// part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("nickelpickaxe").setRegistryName("nickelpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on the holder being filled, so it must come after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theultimateelement:nickelpickaxe", "inventory"));
	}
}
