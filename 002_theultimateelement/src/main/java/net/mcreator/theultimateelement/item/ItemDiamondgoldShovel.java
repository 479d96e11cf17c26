/*
 * Adds a shovel to the mod. initElements queues a supplier that builds an ItemSpade on its own
 * tool material and sets its attack speed, and registerModels binds an inventory model to the
 * injected item. Forge fills the static field only after registration, so registerModels relies on
 * running later than that.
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
public class ItemDiamondgoldShovel extends ElementsTheultimateelement.ModElement {
	/**
	 * Keep this id identical to the registry name and model path used below; a mismatch leaves the
	 * field null.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:diamondgoldshovel")
	public static final Item block = null;
	public ItemDiamondgoldShovel(ElementsTheultimateelement instance) {
		super(instance, 1189);
	}

	@Override
	public void initElements() {
		// With 250 uses and an attack damage of -1, ItemTool adds the material damage to the 1.5
		// that ItemSpade passes in, giving 1.5 + (-1) = 0.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DIAMONDGOLDSHOVEL", 3, 250, 6f, -1f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "shovel" is returned.
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				// The key set comes from a map created on this call, so nothing is shared between
				// calls.
				return ret.keySet();
			}
		}.func_77655_b("diamondgoldshovel").setRegistryName("diamondgoldshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:diamondgoldshovel", "inventory"));
	}
}
