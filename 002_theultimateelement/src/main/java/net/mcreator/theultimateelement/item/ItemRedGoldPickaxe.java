/*
 * Registers one pickaxe with its own tool material and a fixed value for field_185065_c. It binds
 * the pickaxe to its inventory model on the client once Forge has filled the holder.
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
public class ItemRedGoldPickaxe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:redgoldpickaxe")
	public static final Item block = null;
	public ItemRedGoldPickaxe(ElementsTheultimateelement instance) {
		super(instance, 945);
	}

	@Override
	public void initElements() {
		// The pickaxe base class adds its own 1.0 to the material's 8.36, so the item's attack
		// damage is 9.36 before the player's base damage is counted.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDGOLDPICKAXE", 4, 896, 12f, 8.36f, 14)) {
			{
				// This instance initializer runs after the superclass constructor has set
				// field_185065_c, so the -3.0F here replaces that value.
				this.field_185065_c = -3.0F;
			}
	
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds just "pickaxe"; the 4 stored against it is not passed
				// on.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("redgoldpickaxe").setRegistryName("redgoldpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:redgoldpickaxe", "inventory"));
	}
}
