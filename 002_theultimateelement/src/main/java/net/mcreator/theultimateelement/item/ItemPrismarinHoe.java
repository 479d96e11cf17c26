/*
 * Registers a hoe made from its own tool material and binds its inventory model on the client.
 * initElements adds a supplier that creates the item and sets its names and creative tab. Forge
 * then injects the registered item into the holder field, and registerModels reads that field.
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
public class ItemPrismarinHoe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:prismarinhoe")
	public static final Item block = null;

	public ItemPrismarinHoe(ElementsTheultimateelement instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The material values, in order, are harvest level 3, 800 uses, efficiency 7, attack
		// damage 0 and enchantability 14. The enum name passed here is distinct from the names
		// used by the other tools.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PRISMARINHOE", 3, 800, 7f, 0, 14)) {
			// A fresh map is built on each call and its key set is returned, so the result is the
			// one-element set {"hoe"}. The 3 stored as the value is not part of what callers see.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("prismarinhoe").setRegistryName("prismarinhoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds metadata 0 to the "inventory" model variant; this works only once the
		// holder field has been populated.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theultimateelement:prismarinhoe", "inventory"));
	}
}
