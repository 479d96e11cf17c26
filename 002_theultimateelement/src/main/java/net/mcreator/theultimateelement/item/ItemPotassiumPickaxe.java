/*
 * Registers a pickaxe item on its own tool material inside the mod's creative tab. initElements
 * adds a supplier, deferring creation until the elements item list calls it. The anonymous
 * subclass rewrites one inherited field after construction and reports a single tool class.
 * registerModels binds the injected holder field to its inventory model.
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
public class ItemPotassiumPickaxe extends ElementsTheultimateelement.ModElement {

	@GameRegistry.ObjectHolder("theultimateelement:potassiumpickaxe")
	public static final Item block = null;

	public ItemPotassiumPickaxe(ElementsTheultimateelement instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 4, 800 uses, efficiency 10, attack damage 0 and
		// enchantability 14. A fresh material constant is created per supplier call.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("POTASSIUMPICKAXE", 4, 800, 10f, 0f, 14)) {
			{
				// The initializer block executes after the ItemPickaxe constructor, so -3
				// overwrites whatever that constructor left in this field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map lives only for this call, and its key set is all that is returned, so
				// the 4 stored with "pickaxe" is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("potassiumpickaxe").setRegistryName("potassiumpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theultimateelement:potassiumpickaxe", "inventory"));
	}
}
