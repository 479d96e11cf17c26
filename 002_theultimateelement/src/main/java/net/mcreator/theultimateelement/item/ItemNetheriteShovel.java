/*
 * Defines a netherite shovel on its own tool material. initElements queues a supplier that builds
 * the item, Forge injects the registered item into the holder field, and the client-only
 * registerModels binds it to its inventory model.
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
public class ItemNetheriteShovel extends ElementsTheultimateelement.ModElement {
	/**
	 * Null until Forge injects theultimateelement:netheriteshovel, which registerModels needs
	 * first.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:netheriteshovel")
	public static final Item block = null;
	public ItemNetheriteShovel(ElementsTheultimateelement instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 2031 uses, efficiency 8, damage 2.5 and
		// enchantability 15. The material is created only when the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITESHOVEL", 4, 2031, 8f, 2.5f, 15)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so -3f replaces
				// the value it set.
				this.field_185065_c = -3f;
			}

			// Only the keys are returned, so the 4 stored with "shovel" is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds its own map, so no two callers share a returned set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("netheriteshovel").setRegistryName("netheriteshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:netheriteshovel", "inventory"));
	}
}
