/*
 * Registers a boron pickaxe. initElements queues a supplier that builds an ItemPickaxe subclass,
 * sets one inherited field after construction and reports only "pickaxe" as its tool class. Forge
 * injects the registered item into the ObjectHolder field, which the client-only registerModels
 * binds to its inventory model.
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
public class ItemBoronPickaxe extends ElementsTheultimateelement.ModElement {
	public ItemBoronPickaxe(ElementsTheultimateelement instance) {
		super(instance, 924);
	}

	@Override
	public void initElements() {
		// Every supplier run makes a new material: harvest level 4, 698 uses, efficiency 11,
		// damage 1.3, enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BORONPICKAXE", 4, 698, 11f, 1.3f, 14)) {
			{
				// Runs after the ItemPickaxe constructor, so -3 is what remains in the inherited
				// field.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The caller receives just the key "pickaxe"; the level 4 is discarded along with
				// the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("boronpickaxe").setRegistryName("boronpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:boronpickaxe", "inventory"));
	}

	@GameRegistry.ObjectHolder("theultimateelement:boronpickaxe")
	public static final Item block = null;
}
