/*
 * Adds a pickaxe to the mod. initElements queues a supplier that builds the pickaxe on a new tool
 * material and adjusts its attack speed, and registerModels binds an inventory model to the item
 * Forge injects into the static field. That injection happens after item registration, so the
 * field is null before then.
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
public class ItemDiamondgoldPickaxe extends ElementsTheultimateelement.ModElement {
	/**
	 * Must equal the registry name in initElements and the model path in registerModels, or
	 * injection leaves this field null.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:diamondgoldpickaxe")
	public static final Item block = null;
	public ItemDiamondgoldPickaxe(ElementsTheultimateelement instance) {
		super(instance, 1186);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 456 uses, efficiency 6, no extra attack damage,
		// enchantability 14. The instance initializer below runs after the ItemPickaxe
		// constructor, so its -3 replaces the -2.8 that ItemPickaxe passes up to ItemTool.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIAMONDGOLDPICKAXE", 3, 456, 6f, 0f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made on every call, so the returned set holds only "pickaxe" and is
				// not shared between calls.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("diamondgoldpickaxe").setRegistryName("diamondgoldpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:diamondgoldpickaxe", "inventory"));
	}
}
