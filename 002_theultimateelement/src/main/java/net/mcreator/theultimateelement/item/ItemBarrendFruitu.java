/*
 * Registers a food item that is eaten, stacks, and sits in a vanilla creative tab, and binds its
 * inventory model on the client. Unlike the tool elements, it configures the item inside a named
 * nested class instead of through an anonymous chain.
 */
package net.mcreator.theultimateelement.item;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemBarrendFruitu extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:barrendfruitu")
	public static final Item block = null;

	public ItemBarrendFruitu(ElementsTheultimateelement instance) {
		super(instance, 1265);
	}

	@Override
	public void initElements() {
		// A new ItemFoodCustom is built each time the supplier runs; its constructor sets every
		// property, so nothing further configures it here.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:barrendfruitu", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 4 food points, a saturation modifier of 0.4, and not wolf
			// food; vanilla saturation gain is 4 × 0.4 × 2 = 3.2.
			super(4, 0.4f, false);
			func_77655_b("barrendfruitu");
			// Must match the theultimateelement:barrendfruitu holder and model location above.
			setRegistryName("barrendfruitu");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns EAT for every stack, so using the item plays the eating animation.
			return EnumAction.EAT;
		}
	}
}
