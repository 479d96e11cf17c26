/*
 * Checks the mod's tools and armor against their materials: durability, tier level, repair items
 * and sword damage. For every mod armor piece it also checks the slot the piece goes to when used.
 * The armor sweep covers the whole item registry and counts what it finds, so adding or removing a
 * mod armor item changes the expected 84.
 */
package net.mcreator.theultimateelement;

import static net.mcreator.theultimateelement.init.TheultimateelementModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Tools and armor of the mod's materials. */
class EquipmentJobsTest {
	static {
		// Loads the mod through Host's static initializer before the registry objects are read.
		Host.player();
	}

	/**
	 * The registry id is the failure message, so a durability mismatch names the tool.
	 * Items.f_42416_ is the item every checked tool must refuse for repair.
	 */
	private static void assertTool(RegistryObject<Item> tool, int uses, int level, Item repair) {
		TieredItem item = (TieredItem) tool.get();
		ItemStack stack = new ItemStack(item);
		assertEquals(uses, stack.m_41776_(), tool.getId().toString());
		assertEquals(level, item.m_43314_().m_6604_());
		assertTrue(item.m_6832_(stack, new ItemStack(repair)));
		assertFalse(item.m_6832_(stack, new ItemStack(Items.f_42416_)));
	}

	@Test
	void toolsWorkWithTheirMaterialsTier() {
		assertTool(LITHIUM_PICKAXE, 560, 4, LITHIUM_INGOT.get());
		// The blood diamond pickaxe has 2380 uses and tier level 10.
		assertTool(BLOOD_DIMOND_PICKAXE, 2380, 10, BLOOD_DIAMOND.get());
		// sword damage: 3 + the tier's bonus (the hand's 1 comes on top)
		assertEquals(11, ((SwordItem) BLOOD_DIMOND_SWORD.get()).m_43299_());
		assertTrue(CYPRESS_BLESSING_AXE.get().m_41475_());
	}

	@Test
	void armorPiecesGoInTheirSlotAndProtectAsTheirMaterial() {
		int pieces = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Skips entries that are not ArmorItem or whose namespace is not the mod's; the
			// pattern binding supplies the cast piece.
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor) || !id.m_135827_().equals(TheultimateelementMod.MODID))
				continue;
			Item item = armor;
			ServerPlayer player = Host.player();
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
			// Using the piece from the main hand must put that same item into the slot m_40402_
			// reports.
			item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertSame(item, player.m_6844_(armor.m_40402_()).m_41720_());
			String name = id.m_135815_();
			// The expected slot comes from the registry path's ending. Any path not ending in
			// helmet, chestplate or leggings is expected on the feet.
			EquipmentSlot slot = name.endsWith("helmet") ? EquipmentSlot.HEAD : name.endsWith("chestplate") ? EquipmentSlot.CHEST : name.endsWith("leggings") ? EquipmentSlot.LEGS : EquipmentSlot.FEET;
			assertSame(slot, armor.m_40402_(), name);
			pieces++;
		}
		assertEquals(84, pieces);
		ArmorItem chestplate = (ArmorItem) LITHIUM_ARMOR_CHESTPLATE.get();
		assertEquals(5, chestplate.m_40404_());
		// The expected durability is 240, written as 16 * 15.
		assertEquals(16 * 15, new ItemStack(chestplate).m_41776_());
		assertTrue(chestplate.m_6832_(new ItemStack(chestplate), new ItemStack(LITHIUM_INGOT.get())));
	}
}
