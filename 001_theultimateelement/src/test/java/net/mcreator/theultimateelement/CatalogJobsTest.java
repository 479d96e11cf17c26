/*
 * Reads what the mod has registered by querying the loader's tab contents and by posting the same
 * Forge events the game would post, then compares the results against fixed numbers. Each helper
 * wraps one query: tab builds a key in the mod's namespace, burnTime and trades post an event and
 * return what the handlers left in it, and assertOffer builds an offer and checks both costs, the
 * result and the use limit.
 */
package net.mcreator.theultimateelement;

import static net.mcreator.theultimateelement.init.TheultimateelementModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.mcreator.theultimateelement.init.TheultimateelementModBlocks;
import net.mcreator.theultimateelement.init.TheultimateelementModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

/** Creative tabs, furnace fuels, composting and villager trades. */
class CatalogJobsTest {
	static {
		// Loads the mod once for the class, before any test.
		HostLoader.load();
	}

	private static List<ItemStack> tab(String id) {
		return HostLoader.tabContents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(TheultimateelementMod.MODID, id)));
	}

	private static int burnTime(Item item) {
		// The burn time starts at -1, so an item that no handler sets comes back as -1.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		// Levels 1 to 5 start as empty lists, so only listings added by handlers are counted, and
		// a level with no trades shows size 0.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	private static void assertOffer(VillagerTrades.ItemListing listing, Item costA, int countA, Item costB, int countB, Item result, int maxUses) {
		// The offer is built with no trader and no random source.
		MerchantOffer offer = listing.m_213663_(null, null);
		assertSame(costA, offer.m_45352_().m_41720_());
		assertEquals(countA, offer.m_45352_().m_41613_());
		assertSame(costB, offer.m_45364_().m_41720_());
		assertEquals(countB, offer.m_45364_().m_41613_());
		assertSame(result, offer.m_45368_().m_41720_());
		assertEquals(maxUses, offer.m_45373_());
	}

	@Test
	void modTabsShowTheirIconsAndEntries() {
		String[] ids = {"gas", "element", "upgrade_kit", "luquid_element", "common_alloy", "reinforced_alloys", "bullet", "row_metal", "powder",
				"craft_support_items", "gun", "template", "printed_circuit_board", "oxide_metal", "teleportation", "experience_box"};
		// These 16 tab sizes add up to 103 entries.
		int[] sizes = {7, 3, 6, 18, 1, 1, 3, 4, 3, 19, 5, 12, 2, 1, 2, 16};
		for (int i = 0; i < ids.length; i++)
			assertEquals(sizes[i], tab(ids[i]).size(), ids[i]);
		CreativeModeTab gas = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(TheultimateelementMod.MODID, "gas"));
		assertSame(HYDROGEN.get(), gas.m_40787_().m_41720_());
		assertTrue(gas.hasSearchBar());
		CreativeModeTab rowMetal = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(TheultimateelementMod.MODID, "row_metal"));
		assertFalse(rowMetal.hasSearchBar());
	}

	@Test
	void everyModItemIsInExactlyOneTab() {
		List<ResourceKey<CreativeModeTab>> vanilla = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_,
				CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_);
		// The vanilla tabs hold 286 mod entries together; with the 103 from the mod's own tabs
		// that makes the 389 checked below.
		int[] sizes = {64, 10, 10, 104, 76, 19, 2, 1};
		List<Item> shown = new ArrayList<>();
		for (int i = 0; i < vanilla.size(); i++) {
			assertEquals(sizes[i], HostLoader.tabContents(vanilla.get(i)).size(), vanilla.get(i).m_135782_().toString());
			HostLoader.tabContents(vanilla.get(i)).forEach(s -> shown.add(s.m_41720_()));
		}
		// Each registered tab's path is looked up in the mod's namespace.
		for (ResourceLocation id : ForgeRegistry.of(Registries.f_279569_).getKeys())
			tab(id.m_135815_()).forEach(s -> shown.add(s.m_41720_()));
		// The list keeps repeats while the sets below drop them: the set comparison shows that
		// every mod item appears and nothing else does, and the fixed total counts every
		// appearance.
		assertEquals(389, shown.size());
		assertEquals(new HashSet<>(shown), new HashSet<>(ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(TheultimateelementMod.MODID))
				.map(ForgeRegistries.ITEMS::getValue).toList()));
		// The first entry of the last vanilla tab must be the firefire spawn egg.
		assertSame(FIREFIRE_SPAWN_EGG.get(), HostLoader.tabContents(CreativeModeTabs.f_256731_).get(0).m_41720_());
	}

	@Test
	void fuelsBurnForTheirTime() {
		assertEquals(80, burnTime(SCORCHING_ASH.get()));
		// Block forms burn ten times as long as their items: 56000 against 560000, and 500 against
		// 5000.
		assertEquals(56000, burnTime(HIGH_ENERGY_EUEL.get()));
		assertEquals(560000, burnTime(TheultimateelementModBlocks.HIGH_ENERGY_EUEL_BLOCK.get().m_5456_()));
		assertEquals(500, burnTime(ANTHRACITE.get()));
		assertEquals(5000, burnTime(TheultimateelementModBlocks.ANTHRACITE_BLOCK.get().m_5456_()));
		// Ash keeps the event's starting -1, so it is not a fuel.
		assertEquals(-1, burnTime(ASH.get()));
	}

	@Test
	void ashesCompost() {
		// The composter map gives each item its chance to raise the fill level: 0.05 for ash and
		// 0.12 for scorching ash.
		assertEquals(0.05f, ComposterBlock.f_51914_.get(ASH.get()));
		assertEquals(0.12f, ComposterBlock.f_51914_.get(SCORCHING_ASH.get()));
	}

	@Test
	void upgradeKitTraderSellsUpgradeKitsByLevel() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = trades(TheultimateelementModVillagerProfessions.UPGRADE_KIT_TRADER.get());
		// Eight listings in all, none above level 3.
		assertEquals(List.of(3, 2, 3, 0, 0), List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size(), trades.get(4).size(), trades.get(5).size()));
		// The level-1 offer has one cost only; its second cost holds a zero count.
		assertOffer(trades.get(1).get(0), Items.f_42616_, 40, Items.f_41852_, 0, STONE_UPGRADE_KIT.get(), 2);
		assertOffer(trades.get(2).get(1), Items.f_42416_, 25, Items.f_151052_, 30, METAL_UPGRADE_KIT.get(), 10);
		assertOffer(trades.get(3).get(1), Blocks.f_50268_.m_5456_(), 1, Items.f_42418_, 1, NETHERITE_UPGRADE_KIT.get(), 5);
		assertOffer(trades.get(3).get(2), Items.f_42616_, 64, IRON_BULLET.get(), 20, FIREARM_PARTS_BAG.get(), 7);
	}

	@Test
	void toolsmithAlsoSellsMatchHeads() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = trades(VillagerProfession.f_35598_);
		// Only the listing added by the mod is seen, since the lists start empty; level 2 gets
		// none.
		assertEquals(1, trades.get(1).size());
		assertOffer(trades.get(1).get(0), Items.f_42616_, 2, Items.f_41852_, 0, MATCH_HEADS.get(), 40);
		assertEquals(0, trades.get(2).size());
	}
}
