/*
 * Registers a shovel item in the mod's main creative tab and binds its inventory model on the
 * client. initElements queues a supplier that builds an anonymous ItemSpade subclass with
 * field_185065_c set to -3 and a single tool class. Forge puts the registered item into the block
 * field, and registerModels reads it.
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
public class ItemAluminiumShovel extends ElementsTheultimateelement.ModElement {
	public ItemAluminiumShovel(ElementsTheultimateelement instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemSpade(EnumHelper.addToolMaterial("ALUMINIUMSHOVEL", 3, 760, 10f, 0f, 14)) {
					{
						// Runs after the ItemSpade constructor, so this -3 overwrites whatever
						// that constructor assigned.
						field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						// Forge names the shovel tool class "shovel". The value 3 is dropped,
						// because only the key set is returned.
						ret.put("shovel", 3);
						return ret.keySet();
					}
				}.func_77655_b("aluminiumshovel").setRegistryName("aluminiumshovel")
						.func_77637_a(TabTheUltimateElement.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. The block field must already hold the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:aluminiumshovel", "inventory"));
	}
	@GameRegistry.ObjectHolder("theultimateelement:aluminiumshovel")
	public static final Item block = null;
}
