/*
 * Defines a four-piece armor set on one shared armor material, adds one deferred item supplier per
 * piece, and on the client binds each registered piece to its inventory model. initElements builds
 * the material and adds the suppliers. Forge fills the four static holders by name once the items
 * are registered, and registerModels reads those holders. Each piece's name must therefore match
 * across its supplier, its holder and its model location.
 */
package net.mcreator.theultimateelement.item;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemLanthanumArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Holds null until Forge injects the item registered as lanthanumarmorhelmet; the other three
	 * holders follow the same rule for their own names.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:lanthanumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:lanthanumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:lanthanumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:lanthanumarmorboots")
	public static final Item boots = null;
	public ItemLanthanumArmor(ElementsTheultimateelement instance) {
		super(instance, 1255);
	}

	@Override
	public void initElements() {
		// The reduction array is read by slot index from feet to head, so each piece gives 10
		// here; the factor 15 is multiplied by a per-slot base, e.g. 11 × 15 = 165 durability for
		// the helmet and 13 × 15 = 195 for the boots.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LANTHANUMARMOR", "theultimateelement:lanthanum", 15, new int[]{10, 10, 10, 10},
				9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The material is created once, outside the lambdas, so all four pieces capture the same
		// instance; only the item objects are built when a supplier runs, and the string given to
		// func_77655_b and setRegistryName is the name the holder and model use.
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lanthanumarmorhelmet").setRegistryName("lanthanumarmorhelmet")
		).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lanthanumarmorbody").setRegistryName("lanthanumarmorbody")
		).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lanthanumarmorlegs").setRegistryName("lanthanumarmorlegs")
		).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lanthanumarmorboots").setRegistryName("lanthanumarmorboots")
		).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; each holder must already carry its registered item here, because it is read
		// directly and not looked up by name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("theultimateelement:lanthanumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("theultimateelement:lanthanumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("theultimateelement:lanthanumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("theultimateelement:lanthanumarmorboots", "inventory"));
	}

}
