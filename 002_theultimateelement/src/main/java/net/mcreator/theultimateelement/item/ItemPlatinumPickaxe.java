/*
 * Registers a pickaxe item on its own tool material and places it in the mod's creative tab.
 * initElements queues a supplier, so the item is created only when the elements item list calls
 * it. The anonymous subclass adjusts one inherited field and fixes the reported tool class.
 * registerModels then binds the injected holder field to its inventory model.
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
public class ItemPlatinumPickaxe extends ElementsTheultimateelement.ModElement {

	@GameRegistry.ObjectHolder("theultimateelement:platinumpickaxe")
	public static final Item block = null;

	public ItemPlatinumPickaxe(ElementsTheultimateelement instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 3, 542 uses, efficiency 7, attack damage 0 and
		// enchantability 14. A new material constant is added every time this supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLATINUMPICKAXE", 3, 542, 7f, 0f, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor returns, so
				// whatever that constructor left in this field is replaced by -3.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is rebuilt per call and only its keys are returned, so the 3 stored
				// beside "pickaxe" is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("platinumpickaxe").setRegistryName("platinumpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theultimateelement:platinumpickaxe", "inventory"));
	}
}
