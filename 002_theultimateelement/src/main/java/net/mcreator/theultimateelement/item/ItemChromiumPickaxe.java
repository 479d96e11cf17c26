/*
 * Registers a pickaxe item on a high-tier tool material, overrides an inherited field after
 * construction, and binds its inventory model on the client. initElements queues the builder
 * lambda. After registration the item reaches the static field through its ObjectHolder id, and
 * registerModels reads that field.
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
public class ItemChromiumPickaxe extends ElementsTheultimateelement.ModElement {
	/**
	 * Stays null until the item registered as "chromiumpickaxe" is injected; the id must track the
	 * registry name.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:chromiumpickaxe")
	public static final Item block = null;
	public ItemChromiumPickaxe(ElementsTheultimateelement instance) {
		super(instance, 1298);
	}

	@Override
	public void initElements() {
		// Harvest level 8, 1234 uses, efficiency 27, damage 28, enchantability 14. Among this
		// document's tool materials, only this one and the chromium shovel pass a damage value
		// above 1.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CHROMIUMPICKAXE", 8, 1234, 27f, 28f, 14)) {
			{
				// Assigned in an instance initializer, which runs after ItemPickaxe's constructor
				// and therefore overrides its value.
				field_185065_c = -3f;
			}

			// Callers receive only {"pickaxe"}; the paired 8 is dropped with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("chromiumpickaxe").setRegistryName("chromiumpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:chromiumpickaxe", "inventory"));
	}
}
