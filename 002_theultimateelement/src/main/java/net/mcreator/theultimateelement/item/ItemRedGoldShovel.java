/*
 * Registers one shovel with its own tool material and overwrites field_185065_c after
 * construction. It binds the shovel to its inventory model on the client once Forge has filled the
 * static holder.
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
public class ItemRedGoldShovel extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:redgoldshovel")
	public static final Item block = null;
	public ItemRedGoldShovel(ElementsTheultimateelement instance) {
		super(instance, 948);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 896 uses, efficiency 17, damage 10.23 and
		// enchantability 14; the spade base class adds its own 1.5, giving 11.73 attack damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDGOLDSHOVEL", 4, 896, 17f, 10.23f, 14)) {
			{
				// Set in an instance initializer, so it runs after the superclass constructor, and
				// its -3.0F wins over whatever that constructor stored.
				this.field_185065_c = -3.0F;
			}
	
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// "shovel" is the Forge tool class for shovels. Only the key set is returned, so
				// the 4 is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("redgoldshovel").setRegistryName("redgoldshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name given in initElements, since the holder is
		// looked up under that same name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:redgoldshovel", "inventory"));
	}
}
