/*
 * Adds an emerald pickaxe. initElements queues a supplier that builds the pickaxe on its own tool
 * material and overrides its attack speed, and registerModels binds an inventory model to the
 * injected item. The static field is filled only once registration has run, so registerModels must
 * come after it.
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
public class ItemEmeraldPickaxe extends ElementsTheultimateelement.ModElement {
	/**
	 * Must match the registry name and model path in this class, otherwise the field stays null.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:emeraldpickaxe")
	public static final Item block = null;
	public ItemEmeraldPickaxe(ElementsTheultimateelement instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 850 uses, efficiency 7, no extra damage, enchantability 14.
		// The initializer below runs after the ItemPickaxe constructor, so its -3 overwrites the
		// -2.8 that ItemPickaxe sets.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 3, 850, 7f, 0f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map per call means each caller gets its own one-element set holding
				// "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:emeraldpickaxe", "inventory"));
	}
}
