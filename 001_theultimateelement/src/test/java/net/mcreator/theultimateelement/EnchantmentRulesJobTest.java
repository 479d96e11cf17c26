/*
 * Checks the declared rules of the mod's enchantments without any gameplay: pairwise
 * compatibility, rarity, category, maximum level, flags and which stacks the enchanting table
 * accepts. Every value is read from the registered enchantment objects, so the mod must be loaded
 * before any test runs.
 */
package net.mcreator.theultimateelement;

import static net.mcreator.theultimateelement.init.TheultimateelementModEnchantments.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.theultimateelement.init.TheultimateelementModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantment.Rarity;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EnchantmentRulesJobTest {
	static {
		// Touching Host runs its static initializer, which calls HostLoader.load, so the
		// RegistryObjects below resolve before a test reads them.
		Host.player();
	}

	/**
	 * Checks m_44695_ in both directions, because a pair accepted one way and refused the other
	 * would pass a one-sided check.
	 */
	private static void assertRefused(Enchantment a, Enchantment b) {
		assertFalse(a.m_44695_(b));
		assertFalse(b.m_44695_(a));
	}

	/**
	 * Compares m_44699_ with the rarity, the f_44672_ field with the category and m_6586_ with the
	 * maximum level.
	 */
	private static void assertRules(RegistryObject<Enchantment> e, Rarity rarity, EnchantmentCategory category, int maxLevel) {
		assertEquals(rarity, e.get().m_44699_());
		assertEquals(category, e.get().f_44672_);
		assertEquals(maxLevel, e.get().m_6586_());
	}

	@Test
	void incompatibilitiesHoldBothWays() {
		assertRefused(ACTIVE_HEALING.get(), LIFE_REPAIR.get());
		assertRefused(NYCTALOPIA.get(), NIGHT_VISION.get());
		assertRefused(HEAVINESS.get(), SLOWNESS.get());
		assertRefused(HEAVINESS.get(), SWIFTNESS.get());
		assertRefused(LIGHTNESS.get(), HEAVINESS.get());
		assertRefused(SATURATION_REPAIR.get(), HUNGER_VALUE_REPAIR.get());
		assertRefused(RAPID_CONSUMPTION.get(), IMMORTALITY.get());
		// The mod's enchantments must also refuse some vanilla ones from Enchantments, checked
		// both ways like the rest.
		assertRefused(RAPID_CONSUMPTION.get(), Enchantments.f_44986_);
		assertRefused(BAD_LUCK.get(), Enchantments.f_44987_);
		assertRefused(SWIFTNESS.get(), Enchantments.f_44976_);
		assertRefused(SCURVY.get(), ACTIVE_HEALING.get());
		// The one pair expected to be compatible, checked only from ACTIVE_HEALING's side.
		assertTrue(ACTIVE_HEALING.get().m_44695_(FIREPROOF.get()));
		assertRefused(SWIFTNESS.get(), SLOWNESS.get());
	}

	@Test
	void rarityCategoryLevelsAndFlags() {
		assertRules(SWIFTNESS, Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, 5);
		assertRules(DAMAGE_PUNISHMENT, Rarity.UNCOMMON, EnchantmentCategory.ARMOR, 6);
		assertRules(DISARM, Rarity.RARE, EnchantmentCategory.WEAPON, 1);
		assertRules(JUMP_BOOST, Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, 5);
		assertRules(NIGHT_VISION, Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, 1);
		// Each flag is pinned for a single enchantment; NAUSEA and NIGHT_VISION give opposite
		// m_6589_ results, so that flag is set per enchantment.
		assertTrue(KEEP_YOUR_SURVIVED.get().m_6591_());
		assertFalse(IMMORTALITY.get().m_6594_());
		assertTrue(NAUSEA.get().m_6589_());
		assertFalse(NIGHT_VISION.get().m_6589_());
	}

	@Test
	void enchantingTableAcceptsOnlyTheListedItemsOrTags() {
		assertTrue(BAD_LUCK.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42685_)));
		assertFalse(BAD_LUCK.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42713_)));
		assertTrue(XP_TREATMENT.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42523_)));
		// A freshly built, unregistered Item must be refused, so acceptance depends on which item
		// the stack holds.
		assertFalse(XP_TREATMENT.get().canApplyAtEnchantingTable(new ItemStack(new Item(new Item.Properties()))));
		// the mod's data tags #minecraft:weapon, #helmet, #chest, #legs and #boots hold the pieces of their kind
		assertTrue(BLINDS.get().canApplyAtEnchantingTable(new ItemStack(TheultimateelementModItems.LITHIUM_SWORD.get())));
		assertFalse(BLINDS.get().canApplyAtEnchantingTable(new ItemStack(TheultimateelementModItems.LITHIUM_PICKAXE.get())));
		assertTrue(NAUSEA.get().canApplyAtEnchantingTable(new ItemStack(TheultimateelementModItems.GOLD_CHAIN_HELMET.get())));
		assertTrue(SWIFTNESS.get().canApplyAtEnchantingTable(new ItemStack(TheultimateelementModItems.CLAY_ARMOR_BOOTS.get())));
		assertTrue(WEAKNESS.get().canApplyAtEnchantingTable(new ItemStack(TheultimateelementModItems.PRISMARINE_ARMOR_LEGGINGS.get())));
		assertTrue(WEAKNESS.get().canApplyAtEnchantingTable(new ItemStack(TheultimateelementModItems.STONE_ARMOR_CHESTPLATE.get())));
	}
}
