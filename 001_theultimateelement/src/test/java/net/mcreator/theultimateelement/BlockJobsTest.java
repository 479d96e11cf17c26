/*
 * Runs the mod's blocks in a server level and checks the outcome: how placed wood pieces orient,
 * what breaking drops for a given tool, pickaxe speed, what the powderer stores, wither dirt, the
 * portal round trip and the upgrade table as a job site. The helper place simulates a right-click
 * with the block's item, breakWith breaks a block through the player and collects the dropped
 * items, and walk moves the player so blocks underneath react. Each test builds its own level.
 */
package net.mcreator.theultimateelement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theultimateelement.block.BloodthirstyPortalBlock;
import net.mcreator.theultimateelement.block.entity.PowdererBlockEntity;
import net.mcreator.theultimateelement.init.TheultimateelementModBlocks;
import net.mcreator.theultimateelement.init.TheultimateelementModItems;
import net.mcreator.theultimateelement.init.TheultimateelementModVillagerProfessions;
import net.mcreator.theultimateelement.world.teleporter.BloodthirstyTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.HostLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	static {
		// Runs once when the class is first used, before any test method.
		HostLoader.load();
	}

	/** The player right-clicks the face of the block at against with the block's item; answers the state placed. */
	private static BlockState place(ServerPlayer player, RegistryObject<Block> block, BlockPos against, Direction face, double hitY) {
		// Puts a fresh one-item stack of the block's item in the main hand, replacing whatever was
		// there.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(block.get()));
		// The hit point is the centre of the block in x and z and hitY above its base, so hitY 1
		// lands on the top surface.
		Vec3 hit = new Vec3(against.m_123341_() + 0.5, against.m_123342_() + hitY, against.m_123343_() + 0.5);
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, against, false)));
		// The new block goes into the neighbour across the clicked face: ground (0, 64, 0) clicked
		// UP is read at (0, 65, 0).
		return player.m_9236_().m_8055_(against.m_121945_(face));
	}

	private static void walk(ServerPlayer player, double x, double y, double z) {
		// The short move after setting the position is what the wither dirt and portal tests rely
		// on to trigger the blocks; x 0.2 ends at 0.3, still inside the block at x 0.
		player.m_6034_(x, y, z);
		player.m_6478_(MoverType.SELF, new Vec3(0.1, 0, 0));
	}

	@Test
	void woodPiecesPlaceInTheirShape() {
		ServerLevel level = HostLoader.newLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Yaw 90 faces the player west, which the stairs below take as their facing.
		player.m_146922_(90);
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_7731_(ground, TheultimateelementModBlocks.PINE_PLANKS.get().m_49966_(), 3);
		// A log placed on the east face lies along that face's X axis.
		assertEquals(Direction.Axis.X, place(player, TheultimateelementModBlocks.CYPRESS_LOG, ground, Direction.EAST, 0.5).m_61143_(RotatedPillarBlock.f_55923_));
		// hitY 1 hits the top face, so the slab goes into the bottom half of the cell above.
		assertEquals(SlabType.BOTTOM, place(player, TheultimateelementModBlocks.PINE_SLAB, ground, Direction.UP, 1).m_61143_(SlabBlock.f_56353_));
		assertEquals(Direction.WEST, place(player, TheultimateelementModBlocks.PLUM_STAIRS, ground, Direction.WEST, 0.5).m_61143_(BlockStateProperties.f_61374_));
	}

	/** The player breaks the block holding tool; answers the items dropped. */
	private static List<Item> breakWith(ItemStack tool, RegistryObject<Block> block) {
		ServerLevel level = HostLoader.newLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, tool);
		player.f_8941_.m_9280_(pos);
		// The break must have emptied the cell even when nothing drops.
		assertTrue(level.m_46859_(pos));
		List<Item> drops = new ArrayList<>();
		level.m_8583_().forEach(e -> drops.add(((ItemEntity) e).m_32055_().m_41720_()));
		return drops;
	}

	@Test
	void blocksDropThemselvesWhenTheToolIsGoodEnough() {
		Item boronOre = TheultimateelementModBlocks.BORON_ORE.get().m_5456_();
		// Boron ore needs more than a stone pickaxe: stone drops nothing, and iron drops the ore
		// itself.
		assertEquals(List.of(), breakWith(new ItemStack(new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties())), TheultimateelementModBlocks.BORON_ORE));
		assertEquals(List.of(boronOre), breakWith(new ItemStack(new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties())), TheultimateelementModBlocks.BORON_ORE));
		// With an empty hand the lithium block drops nothing, while pine planks drop themselves.
		assertEquals(List.of(), breakWith(ItemStack.f_41583_, TheultimateelementModBlocks.LITHIUM_BLOCK));
		assertEquals(List.of(TheultimateelementModBlocks.PINE_PLANKS.get().m_5456_()), breakWith(ItemStack.f_41583_, TheultimateelementModBlocks.PINE_PLANKS));
		assertEquals(List.of(TheultimateelementModBlocks.ENDEST_ORE.get().m_5456_()), breakWith(new ItemStack(TheultimateelementModItems.ENDEST_PICKAXE.get()), TheultimateelementModBlocks.ENDEST_ORE));
	}

	@Test
	void pickaxeMinesAtItsTiersSpeedOnlyTheBlocksOfItsTag() {
		ItemStack pickaxe = new ItemStack(TheultimateelementModItems.LITHIUM_PICKAXE.get());
		DiggerItem item = (DiggerItem) pickaxe.m_41720_();
		// On a block in its tag the pickaxe mines at its tier's speed; off the tag, as on a
		// cypress log, the speed falls to 1.
		assertEquals(item.m_43314_().m_6624_(), item.m_8102_(pickaxe, TheultimateelementModBlocks.LITHIUM_ORE.get().m_49966_()));
		assertEquals(1, item.m_8102_(pickaxe, TheultimateelementModBlocks.CYPRESS_LOG.get().m_49966_()));
	}

	@Test
	void powdererKeepsItsItemsOverASaveAndDropsThemWhenBroken() {
		ServerLevel level = HostLoader.newLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = TheultimateelementModBlocks.POWDERER.get().m_49966_();
		level.m_7731_(pos, state, 3);
		PowdererBlockEntity powderer = (PowdererBlockEntity) level.m_7702_(pos);
		powderer.m_6836_(0, new ItemStack(TheultimateelementModItems.COG.get()));
		powderer.m_6836_(1, new ItemStack(Items.f_42416_, 3));
		// A second block entity at the same position loads the first one's saved tag, so the
		// checks below read items that went through a save and a load.
		PowdererBlockEntity loaded = new PowdererBlockEntity(pos, state);
		loaded.m_142466_(powderer.m_187482_());
		assertSame(TheultimateelementModItems.COG.get(), loaded.m_8020_(0).m_41720_());
		assertEquals(3, loaded.m_8020_(1).m_41613_());

		// Breaking drops the stored stacks in slot order and then the powderer's own item; the
		// second drop keeps its count of 3.
		player.f_8941_.m_9280_(pos);
		List<ItemStack> drops = new ArrayList<>();
		level.m_8583_().forEach(e -> drops.add(((ItemEntity) e).m_32055_()));
		assertEquals(List.of(TheultimateelementModItems.COG.get(), Items.f_42416_, state.m_60734_().m_5456_()), drops.stream().map(ItemStack::m_41720_).toList());
		assertEquals(3, drops.get(1).m_41613_());
	}

	@Test
	void witherDirtWithersWhoWalksOnIt() {
		ServerLevel level = HostLoader.newLevel();
		// Wither dirt sits at x 0 and blood dirt five blocks away at x 5, both with their top at y
		// 65.
		level.m_7731_(new BlockPos(0, 64, 0), TheultimateelementModBlocks.WITHER_DIRT.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 64, 0), TheultimateelementModBlocks.BLOOD_DIRT.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		walk(player, 5.2, 65, 0.5);
		// Standing on blood dirt gives no wither effect.
		assertNull(player.m_21124_(MobEffects.f_19615_));
		walk(player, 0.2, 65, 0.5);
		// Wither dirt gives amplifier 1, level II, for 60 ticks, which is three seconds.
		assertEquals(1, player.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(60, player.m_21124_(MobEffects.f_19615_).m_19557_());
	}

	@Test
	void portalOnAFrameLeadsToBloodthirstyAndBack() {
		ServerLevel overworld = HostLoader.newLevel();
		ServerLevel bloodthirsty = overworld.m_7654_().m_129880_(BloodthirstyTeleporter.LEVEL);
		BlockPos frame = new BlockPos(0, 64, 0), there = new BlockPos(0, 70, 0);
		// With only air below, the call leaves the cell empty; the frame must be placed first.
		BloodthirstyPortalBlock.portalSpawn(overworld, frame.m_7494_());
		assertTrue(overworld.m_46859_(frame.m_7494_()));
		overworld.m_7731_(frame, TheultimateelementModBlocks.TELEPORTATION_STONE_FRAME.get().m_49966_(), 3);
		BloodthirstyPortalBlock.portalSpawn(overworld, frame.m_7494_());
		bloodthirsty.m_7731_(there, TheultimateelementModBlocks.TELEPORTATION_STONE_FRAME.get().m_49966_(), 3);
		// Both worlds get a frame with a portal on top, so each leg of the trip ends inside a
		// portal.
		BloodthirstyPortalBlock.portalSpawn(bloodthirsty, there.m_7494_());
		assertSame(TheultimateelementModBlocks.BLOODTHIRSTY_PORTAL.get(), overworld.m_8055_(frame.m_7494_()).m_60734_());

		// In: same x and z, on the ground there (here the other portal's frame); still inside that portal,
		// the player stays until the cooldown has passed.
		ServerPlayer player = new ServerPlayer(overworld);
		walk(player, 0.2, 65, 0.5);
		assertSame(bloodthirsty, player.m_9236_());
		// The bloodthirsty frame is at y 70, so the ground height found there is its top, y 71.
		assertEquals(71, player.m_20186_());
		walk(player, 0.2, 71, 0.5);
		assertSame(bloodthirsty, player.m_9236_());
		// Ten player ticks are enough for the cooldown, and the walk after them sends the player
		// back.
		for (int i = 0; i < 10; i++)
			HostLoader.tickPlayer(player);
		walk(player, 0.2, 71, 0.5);
		assertSame(overworld, player.m_9236_());
		// The player lands back over the overworld frame at y 64, on its top at y 65.
		assertEquals(65, player.m_20186_());
	}

	@Test
	void unemployedVillagerBecomesUpgradeKitTraderAtTheUpgradeTable() {
		assertSame(TheultimateelementModVillagerProfessions.UPGRADE_KIT_TRADER.get(),
				HostLoader.jobSiteProfession(TheultimateelementModBlocks.UPGRADE_TABLE.get().m_49966_()).orElseThrow());
		// A cooling table is not a job site, so it yields no profession.
		assertTrue(HostLoader.jobSiteProfession(TheultimateelementModBlocks.COOLING_TABLE.get().m_49966_()).isEmpty());
	}
}
