/*
 * Registers one hoe with a weaker material than the red gold hoe and binds it to its inventory
 * model on the client once Forge has injected the static holder.
 */
package net.mcreator.theultimateelement.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemRedstoneHoe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:redstonehoe")
	public static final Item block = null;
	public ItemRedstoneHoe(ElementsTheultimateelement instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 550 uses, efficiency 7, damage 0 and
		// enchantability 14, and this hoe is the only item that uses them.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REDSTONEHOE", 3, 550, 7f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The single-entry map only serves to produce the key set {"hoe"}; the 3 stored
				// with it is lost.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("redstonehoe").setRegistryName("redstonehoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The registry path here must match the registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:redstonehoe", "inventory"));
	}
}
