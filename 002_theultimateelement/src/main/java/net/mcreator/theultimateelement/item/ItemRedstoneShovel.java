/*
 * Defines a shovel item with the same material numbers as the redstone pickaxe, and maps its
 * inventory model on the client. The supplier queued by initElements builds the item as
 * redstoneshovel. Forge then injects it into block, which registerModels reads, so the names in
 * the holder, registry and model location have to agree.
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
public class ItemRedstoneShovel extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:redstoneshovel")
	public static final Item block = null;

	public ItemRedstoneShovel(ElementsTheultimateelement instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// This is a separate REDSTONESHOVEL enum constant with harvest level 3, 550 uses,
		// efficiency 7, damage 0 and enchantability 14. It is added only when the supplier runs,
		// so changing it leaves the pickaxe's material untouched.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDSTONESHOVEL", 3, 550, 7f, 0f, 14)) {
			{
				// Runs after the ItemSpade constructor, so this value replaces the one that
				// constructor set in field_185065_c.
				this.field_185065_c = -3.0f;
			}

			// Each call builds a new one-element set. The 3 beside "shovel" is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("redstoneshovel").setRegistryName("redstoneshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:redstoneshovel", "inventory"));
	}
}
