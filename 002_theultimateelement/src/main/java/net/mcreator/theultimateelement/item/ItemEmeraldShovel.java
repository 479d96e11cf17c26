/*
 * Adds an emerald shovel. initElements queues a supplier that builds an ItemSpade on a new tool
 * material with a set attack speed, and registerModels binds an inventory model to the item Forge
 * injects into the static field. Injection happens after registration, so the field is null before
 * then.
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
public class ItemEmeraldShovel extends ElementsTheultimateelement.ModElement {
	/**
	 * Keep this id, the registry name and the model path identical, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:emeraldshovel")
	public static final Item block = null;
	public ItemEmeraldShovel(ElementsTheultimateelement instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Material: 860 uses, efficiency 8, attack damage 3. ItemTool adds that to the 1.5 passed
		// by ItemSpade, so the shovel deals 1.5 + 3 = 4.5 extra damage, against 0.5 for the
		// diamondgold shovel.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 3, 860, 8f, 3f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key "shovel" is returned.
				ret.put("shovel", 3);
				// The set is backed by a map made on this call, so no state carries over between
				// calls.
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:emeraldshovel", "inventory"));
	}
}
