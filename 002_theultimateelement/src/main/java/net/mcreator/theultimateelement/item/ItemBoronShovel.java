/*
 * Registers a boron shovel. initElements queues a supplier that builds an ItemSpade subclass,
 * overwrites one inherited field after construction and reports "shovel" as its tool class. After
 * registration, Forge fills the ObjectHolder field by registry name. The client-only
 * registerModels then binds that item at metadata 0 to its inventory model.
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
public class ItemBoronShovel extends ElementsTheultimateelement.ModElement {
	public ItemBoronShovel(ElementsTheultimateelement instance) {
		super(instance, 927);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so each call adds a new one: harvest level
		// 4, 698 uses, efficiency 12, damage 1.23, enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BORONSHOVEL", 4, 698, 12f, 1.23f, 14)) {
			{
				// The instance initializer follows the ItemSpade constructor, so -3 overwrites the
				// value that constructor set in this field.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 4 beside "shovel" is discarded. A
				// fresh set is built on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("boronshovel").setRegistryName("boronshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:boronshovel", "inventory"));
	}

	/**
	 * A non-constant final field, so reads see the item Forge injects rather than null.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:boronshovel")
	public static final Item block = null;
}
