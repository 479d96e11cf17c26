/*
 * Registers a shovel item on its own tool material and places it in the mod's creative tab.
 * initElements adds a supplier to the shared elements item list rather than an item, deferring
 * construction. The anonymous subclass overrides one inherited field after construction and
 * reports a single tool class. registerModels maps the injected holder field to its inventory
 * model.
 */
package net.mcreator.theultimateelement.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemPlatinumShovel extends ElementsTheultimateelement.ModElement {

	@GameRegistry.ObjectHolder("theultimateelement:platinumshovel")
	public static final Item block = null;

	public ItemPlatinumShovel(ElementsTheultimateelement instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 3, 532 uses, efficiency 8, attack damage -1.0 and
		// enchantability 14. The negative damage is passed straight to EnumHelper.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PLATINUMSHOVEL", 3, 532, 8f, -1.0F, 14)) {
			{
				// Runs after the ItemSpade constructor has finished, so -3 replaces whatever that
				// constructor stored here.
				this.field_185065_c = -3f;
			}

			// Reports "shovel" as the only tool class, whatever the stack.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The level 3 goes into a throwaway map. Only the key set survives, so callers
				// never see this number.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("platinumshovel").setRegistryName("platinumshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theultimateelement:platinumshovel", "inventory"));
	}
}
