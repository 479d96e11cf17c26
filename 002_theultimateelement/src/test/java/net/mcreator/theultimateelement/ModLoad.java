package net.mcreator.theultimateelement;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once per test run through the stand-in loader, as a client with its integrated server. */
final class ModLoad {
	private ModLoad() {
	}

	static void client() {
		Loader.instance().loadMods(Side.CLIENT);
	}

	/** The one main-hand modifier an item gives to this attribute (e.g. "generic.attackSpeed"). */
	static double mainHand(Item item, String attribute) {
		AttributeModifier[] mods = item.func_111205_h(EntityEquipmentSlot.MAINHAND).get(attribute).toArray(new AttributeModifier[0]);
		if (mods.length != 1)
			throw new AssertionError(mods.length + " modifiers of " + attribute + " on " + item.getRegistryName());
		return mods[0].func_111164_d();
	}
}
