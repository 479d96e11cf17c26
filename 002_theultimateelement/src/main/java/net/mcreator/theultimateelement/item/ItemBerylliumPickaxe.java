/*
 * Registers a pickaxe that has its own tool material, lists it in the mod's creative tab, and
 * binds its inventory model on the client, with no custom behaviour on hit.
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
public class ItemBerylliumPickaxe extends ElementsTheultimateelement.ModElement {
	/**
	 * Forge injects the item registered as theultimateelement:berylliumpickaxe here; the registry
	 * name given at creation must stay in step with this string.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:berylliumpickaxe")
	public static final Item block = null;

	public ItemBerylliumPickaxe(ElementsTheultimateelement instance) {
		super(instance, 715);
	}

	@Override
	public void initElements() {
		// The material arguments, in Forge order, are harvest level 4, 742 uses, efficiency 8,
		// attack damage 1 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BERYLLIUMPICKAXE", 4, 742, 8f, 1f, 14)) {
			{
				// Instance initializers run after the superclass constructor, so this value
				// overrides the one ItemPickaxe set.
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				// Returns only the key "pickaxe"; the stored 4 is not part of the set.
				return ret.keySet();
			}

		}.func_77655_b("berylliumpickaxe").setRegistryName("berylliumpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:berylliumpickaxe", "inventory"));
	}
}
