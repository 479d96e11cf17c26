/*
 * Defines a pickaxe item with harvest level 4 and 752 uses, and maps its inventory model on the
 * client. initElements queues a supplier that builds it as siliconpickaxe. Forge injects it into
 * block, which registerModels then reads.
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
public class ItemSiliconPickaxe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:siliconpickaxe")
	public static final Item block = null;

	public ItemSiliconPickaxe(ElementsTheultimateelement instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// Forge argument order: harvest level 4, max uses 752, efficiency 8, damage 1,
		// enchantability 14. SILICONPICKAXE is added only when the supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SILICONPICKAXE", 4, 752, 8f, 1f, 14)) {
			{
				// Runs after the ItemPickaxe constructor, so -3.0f overwrites that constructor's
				// value for field_185065_c.
				this.field_185065_c = -3.0f;
			}

			// Reports pickaxe as the sole tool class; the 4 beside it is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("siliconpickaxe").setRegistryName("siliconpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory model, relying on block having been filled from the
		// siliconpickaxe registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:siliconpickaxe", "inventory"));
	}
}
