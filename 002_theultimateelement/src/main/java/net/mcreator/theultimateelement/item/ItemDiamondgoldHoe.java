/*
 * Adds a hoe to the mod. initElements queues a supplier that builds the hoe on its own tool
 * material, and registerModels later binds an inventory model to the registered item. The static
 * field is filled by Forge's object-holder injection only after item registration, so model
 * binding must come after that.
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
public class ItemDiamondgoldHoe extends ElementsTheultimateelement.ModElement {
	/**
	 * This id, the registry name set in initElements and the model path below must stay the same
	 * string, or the field stays null and the model lookup misses.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:diamondgoldhoe")
	public static final Item block = null;
	public ItemDiamondgoldHoe(ElementsTheultimateelement instance) {
		super(instance, 1190);
	}

	@Override
	public void initElements() {
		// The material arguments run name, harvest level, max uses, efficiency, attack damage and
		// enchantability, so this hoe lasts 456 uses and has enchantability 14; nothing is built
		// until the supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DIAMONDGOLDHOE", 32, 456, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map, so callers get a fresh one-element set holding
				// "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 32);
				return ret.keySet();
			}
		}.func_77655_b("diamondgoldhoe").setRegistryName("diamondgoldhoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:diamondgoldhoe", "inventory"));
	}
}
