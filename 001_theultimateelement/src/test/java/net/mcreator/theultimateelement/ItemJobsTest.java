/*
 * Exercises the mod's item behaviour on a hosted server. The static block calls HostLoader.load
 * before any test runs. Tests build players through Host.player, then equip or store the stack
 * under test. Each then either calls the item's own hook directly or lets Host.tick run, and
 * asserts on health, effects, stack counts, item damage, entities or world blocks. The private
 * helpers holding, use, useOnTop, item and entities are static, shared by all tests and keep no
 * state between them.
 */
package net.mcreator.theultimateelement;

import static net.mcreator.theultimateelement.init.TheultimateelementModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theultimateelement.entity.FirefireEntity;
import net.mcreator.theultimateelement.init.TheultimateelementModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** What the mod's items do when used, worn, held or ticked. */
class ItemJobsTest {
	static {
		HostLoader.load();
	}

	/**
	 * Gives a Host.player the stack under EquipmentSlot.MAINHAND; tests then read the held stack
	 * back through m_21205_ rather than keeping their own reference.
	 */
	private static ServerPlayer holding(ItemStack stack) {
		ServerPlayer player = Host.player();
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return player;
	}

	/**
	 * Runs the held item's m_7203_ hook with the player's own level and MAIN_HAND, and unwraps the
	 * result with m_19089_, so tests compare against InteractionResult values such as CONSUME or
	 * SUCCESS.
	 */
	private static InteractionResult use(ServerPlayer player) {
		return player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_();
	}

	/**
	 * Aims at the centre of the block's top face: for pos (3, 64, 3) the hit point is (3.5, 65,
	 * 3.5), with Direction.UP and the inside flag false. The spawn egg and portal tests rely on
	 * this when they expect results one block above pos.
	 */
	private static InteractionResult useOnTop(ServerPlayer player, BlockPos pos) {
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(hit, Direction.UP, pos, false)));
	}

	/**
	 * Looks an item up by path in the mod's namespace; the experience box test builds paths such
	 * as level_1_experience_box from its name list.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(TheultimateelementMod.MODID, id));
	}

	/**
	 * Copies everything m_8583_ yields into a list so tests can count it and index the first
	 * entry; the tests that expect exactly one entity depend on nothing else being yielded.
	 */
	private static List<Entity> entities(ServerPlayer player) {
		List<Entity> all = new ArrayList<>();
		((ServerLevel) player.m_9236_()).m_8583_().forEach(all::add);
		return all;
	}

	@Test
	void experienceBoxesGiveTheirExperienceAndAreUsedUp() {
		// Order matters: box k must add 20 << k, so level_1 gives 20, beginner (k = 4) gives 320
		// and the_ultimate (k = 15) gives 655360.
		String[] boxes = {"level_1", "level_2", "level_3", "level_4", "beginner", "intermediate", "stage_1", "stage_2", "stage_3", "stage_4", "stage_5",
				"advanced", "second_runner_up", "runner_up", "champion", "the_ultimate"};
		for (int k = 0; k < boxes.length; k++) {
			// A fresh player each round keeps the levels from adding up; the stack of 3 must drop
			// to 2, so one use consumes exactly one box.
			ServerPlayer player = holding(new ItemStack(item(boxes[k] + "_experience_box"), 3));
			use(player);
			// m_6749_ is giveExperienceLevels: each box adds 20 * 2^k levels
			assertEquals(20 << k, player.f_36078_, boxes[k]);
			assertEquals(2, player.m_21205_().m_41613_(), boxes[k]);
		}
	}

	@Test
	void matchSetsTheStruckEntityOnFire() {
		ServerPlayer player = holding(new ItemStack(MATCH.get()));
		LivingEntity pig = Host.mob((ServerLevel) player.m_9236_(), MobType.f_21640_);
		player.m_21205_().m_41720_().m_7579_(player.m_21205_(), pig, player);
		// The fire value 300 must land on the struck mob only; the attacking player's value stays
		// 0.
		assertEquals(300, pig.m_20094_());
		assertEquals(0, player.m_20094_());
	}

	@Test
	void prismarinePickaxeInTheInventoryGainsAquaAffinity() {
		ItemStack pickaxe = new ItemStack(PRISMARINE_PICKAXE.get());
		ServerPlayer player = Host.player();
		// The pickaxe goes straight into index 5 of f_35974_ rather than a hand, and the same
		// stack object is checked after one tick for level 1 of the enchantment.
		player.m_150109_().f_35974_.set(5, pickaxe);
		Host.tick(player);
		assertEquals(1, pickaxe.getEnchantmentLevel(Enchantments.f_44971_));
	}

	@Test
	void cypressBlessingHelmetGivesLuckWithTheFourCypressBlocksAtHand() {
		List<RegistryObject<Block>> blocks = List.of(TheultimateelementModBlocks.CYPRESS_WOOD, TheultimateelementModBlocks.CYPRESS_LOG,
				TheultimateelementModBlocks.CYPRESS_PLANKS, TheultimateelementModBlocks.CYPRESS_LEAVES);
		// Round held = 3 adds only wood, log and planks and expects no effect; round held = 4 also
		// adds leaves at index 13 and expects amplifier 1 with duration 60, so all four blocks are
		// needed.
		for (int held = 3; held <= 4; held++) {
			ServerPlayer player = Host.player();
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CYPRESS_BLESSING_ARMOR_HELMET.get()));
			for (int i = 0; i < held; i++)
				player.m_150109_().f_35974_.set(10 + i, new ItemStack(blocks.get(i).get()));
			Host.tick(player);
			MobEffectInstance luck = player.m_21124_(MobEffects.f_19621_);
			if (held == 3) {
				assertNull(luck);
			} else {
				assertEquals(1, luck.m_19564_());
				assertEquals(60, luck.m_19557_());
			}
		}
	}

	@Test
	void prismarineHelmetAloneGivesWaterBreathing() {
		ServerPlayer player = Host.player();
		// The chestplate alone must give nothing, which shows the helmet is what triggers the
		// effect with amplifier 1 and duration 60.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(PRISMARINE_ARMOR_CHESTPLATE.get()));
		Host.tick(player);
		assertNull(player.m_21124_(MobEffects.f_19608_));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PRISMARINE_ARMOR_HELMET.get()));
		Host.tick(player);
		assertEquals(1, player.m_21124_(MobEffects.f_19608_).m_19564_());
		assertEquals(60, player.m_21124_(MobEffects.f_19608_).m_19557_());
	}

	@Test
	void copperArmorOxidisesInTheRain() {
		ServerPlayer player = Host.player();
		// The first tick runs before m_5565_(true) is called and must leave the helmet unchanged;
		// after that call a single tick swaps both pieces for their oxide items.
		player.m_8061_(EquipmentSlot.HEAD, withRepairCost(COPPER_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(COPPER_ARMOR_BOOTS.get()));
		Host.tick(player);
		assertSame(COPPER_ARMOR_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		player.m_9236_().m_6106_().m_5565_(true);
		Host.tick(player);
		assertSame(OXIDE_COPPER_ARMOR_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// The swap carries the old tag over, so the RepairCost of 3 from withRepairCost is still
		// on the new oxide stack.
		assertEquals(3, player.m_6844_(EquipmentSlot.HEAD).m_41783_().entries.get("RepairCost"));
		assertSame(OXIDE_COPPER_ARMOR_BOOTS.get(), player.m_6844_(EquipmentSlot.FEET).m_41720_());
	}

	/** A stack that has been on an anvil: its tag holds a repair cost of 3. */
	private static ItemStack withRepairCost(Item item) {
		ItemStack stack = new ItemStack(item);
		stack.m_41751_(new CompoundTag());
		stack.m_41783_().entries.put("RepairCost", 3);
		return stack;
	}

	@Test
	void copperToolInTheMainHandOxidisesInTheRain() {
		ServerPlayer player = holding(withRepairCost(COPPER_HOE.get()));
		Host.tick(player);
		assertSame(COPPER_HOE.get(), player.m_21205_().m_41720_());
		player.m_9236_().m_6106_().m_5565_(true);
		Host.tick(player);
		assertSame(OXIDE_COPPER_HOE.get(), player.m_21205_().m_41720_());
		assertEquals(3, player.m_21205_().m_41783_().entries.get("RepairCost"));
		// A new player holds the sword only in EquipmentSlot.OFFHAND; with the same flag set the
		// sword must stay copper, so only the main hand oxidises.
		player = Host.player();
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(COPPER_SWORD.get()));
		player.m_9236_().m_6106_().m_5565_(true);
		Host.tick(player);
		assertSame(COPPER_SWORD.get(), player.m_21206_().m_41720_());
	}

	@Test
	void sprintingFastIntoABlockDealsKineticDamage() {
		ServerPlayer player = Host.player();
		player.m_9236_().m_7731_(new BlockPos(1, 64, 0), TheultimateelementModBlocks.BLOOD_STONE.get().m_49966_(), 3);
		// Centred at x 0.5, so the block at x 1 is in the next column over.
		player.m_6034_(0.5, 64, 0.5);
		player.m_6858_(true);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
		Host.tick(player);
		// Amplifier 2 must do no harm and leave health at 20; only amplifier 3 crosses into
		// damage.
		assertEquals(20, player.m_21223_());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3));
		Host.tick(player);
		// 3 * 1.8 + hardness 1.5 * 5
		assertEquals(20 - 12.9, player.m_21223_(), 1e-4);
		// the same away from the world's origin, then each other side, whose damage takes the
		// hardness of the block found there: {player x, block x, block y}
		for (int[] c : new int[][] {{100, 101, 64}, {0, 1, 65}, {0, -1, 65}, {0, -1, 64}}) {
			// Each case uses a new player so health restarts at 20, and every case expects the
			// same 12.9 because the same blood stone is placed each time.
			player = Host.player();
			player.m_9236_().m_7731_(new BlockPos(c[1], c[2], 0), TheultimateelementModBlocks.BLOOD_STONE.get().m_49966_(), 3);
			player.m_6034_(c[0] + 0.5, 64, 0.5);
			player.m_6858_(true);
			player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3));
			Host.tick(player);
			assertEquals(20 - 12.9, player.m_21223_(), 1e-4);
		}
	}

	@Test
	void pruneIsEatenAndBloodBottleIsDrunkLeavingAGlassBottle() {
		ServerPlayer player = holding(new ItemStack(PRUNE.get(), 2));
		player.m_36324_().m_38705_(10);
		assertEquals(InteractionResult.CONSUME, use(player));
		// use only starts eating and reports CONSUME; m_5922_ is then called directly to finish,
		// and the stack it returns is what is checked.
		ItemStack left = PRUNE.get().m_5922_(player.m_21205_(), player.m_9236_(), player);
		// Food goes from 10 to 14, so one prune adds 4, and 1 of the 2 prunes is left.
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, left.m_41613_());

		player = holding(new ItemStack(BLOOD_BOTTLE.get(), 2));
		assertEquals(InteractionResult.CONSUME, use(player));
		left = BLOOD_BOTTLE.get().m_5922_(player.m_21205_(), player.m_9236_(), player);
		assertEquals(1, left.m_41613_());
		// Drinking one of two bottles keeps the other in hand and puts an Items.f_42590_ stack in
		// the inventory; drinking the last one returns that item as the hand stack itself.
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));
		assertSame(Items.f_42590_, BLOOD_BOTTLE.get().m_5922_(left, player.m_9236_(), player).m_41720_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void rangedWeaponsFireTheirProjectiles() {
		// Each row is {weapon, projectile entity path, ammo or null, expected base damage}; a null
		// ammo means the weapon must fire with no ammo in the inventory.
		Object[][] weapons = {{GLITTER, "glittering", GOLDEN_BULLET, 6}, {CATAPULTS, "catapult", STONE_BALL, 4}, {AMETHYST_SHARP, "amethyst", null, 5},
				{FIRE_ANGER, "fire_ball", null, 6}, {IRON_SPIRIT, "iron_bullets", IRON_BULLET, 7}, {THE_SOUND_OF_THE_ROCKS, "arrow", null, 5}};
		for (Object[] w : weapons) {
			ServerPlayer player = holding(new ItemStack(((RegistryObject<Item>) w[0]).get()));
			ItemStack ammo = w[2] == null ? ItemStack.f_41583_ : new ItemStack(((RegistryObject<Item>) w[2]).get(), 2);
			// Ammo goes into index 7 as a stack of 2, so a shot must leave 1; rows without ammo
			// put the empty stack there.
			player.m_150109_().f_35974_.set(7, ammo);
			assertEquals(InteractionResult.SUCCESS, use(player));
			// use must succeed first, then m_5551_ is called directly with the same stack to
			// release the shot.
			player.m_21205_().m_41720_().m_5551_(player.m_21205_(), player.m_9236_(), player, 71990);
			List<Entity> shot = entities(player);
			assertEquals(1, shot.size(), (String) w[1]);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(TheultimateelementMod.MODID, (String) w[1])), shot.get(0).m_6095_());
			assertEquals(((Integer) w[3]).doubleValue(), ((AbstractArrow) shot.get(0)).m_36789_());
			// Every shot costs the weapon exactly 1 damage.
			assertEquals(1, player.m_21205_().m_41773_());
			if (w[2] != null)
				assertEquals(1, ammo.m_41613_());
		}
		// without its ammo a gun fires nothing, unless the player is in creative mode
		ServerPlayer player = holding(new ItemStack(GLITTER.get()));
		// With no ammo anywhere the release must spawn nothing.
		GLITTER.get().m_5551_(player.m_21205_(), player.m_9236_(), player, 71990);
		assertTrue(entities(player).isEmpty());
		// With f_35937_ set, the same release spawns a projectile whose pickup is CREATIVE_ONLY.
		player.m_150110_().f_35937_ = true;
		GLITTER.get().m_5551_(player.m_21205_(), player.m_9236_(), player, 71990);
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((AbstractArrow) entities(player).get(0)).f_36705_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void bucketsPlaceTheirFluidsSource() {
		// Each row pairs a bucket with the fluid block it should place.
		Object[][] buckets = {{BLOOD_BUCKET, TheultimateelementModBlocks.BLOOD}, {SODIUM_HYDROXIDE_SOLUTION_BUCKET, TheultimateelementModBlocks.SODIUM_HYDROXIDE_SOLUTION}};
		for (Object[] b : buckets) {
			ServerPlayer player = holding(new ItemStack(((RegistryObject<Item>) b[0]).get()));
			// A solid block at y 64 under a player at y 65, with m_146926_(90) called, gives the
			// bucket a target; the fluid is expected in the space at y 65 above it.
			player.m_9236_().m_7731_(new BlockPos(0, 64, 0), TheultimateelementModBlocks.BLOOD_STONE.get().m_49966_(), 3);
			player.m_6034_(0.5, 65, 0.5);
			player.m_146926_(90);
			// m_19095_ takes the stack the use hands back, which must be the Items.f_42446_ item
			// rather than the full bucket.
			ItemStack left = player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19095_();
			BlockState placed = player.m_9236_().m_8055_(new BlockPos(0, 65, 0));
			assertSame(((RegistryObject<?>) b[1]).get(), placed.m_60734_());
			// level 0: the source, not flowing fluid
			assertEquals(0, placed.m_61143_(LiquidBlock.f_54688_));
			assertSame(Items.f_42446_, left.m_41720_());
		}
	}

	@Test
	void spawnEggSpawnsFirefire() {
		ServerPlayer player = holding(new ItemStack(FIREFIRE_SPAWN_EGG.get(), 2));
		// Using the egg on top of (3, 64, 3) must return CONSUME and put the mob in the block
		// above, (3, 65, 3).
		assertEquals(InteractionResult.CONSUME, useOnTop(player, new BlockPos(3, 64, 3)));
		FirefireEntity firefire = (FirefireEntity) entities(player).get(0);
		assertEquals(new BlockPos(3, 65, 3), firefire.m_20183_());
		// 20 is read through m_21233_, the entity type's category must be MONSTER, and the egg
		// stack drops from 2 to 1.
		assertEquals(20, firefire.m_21233_());
		assertEquals(MobCategory.MONSTER, firefire.m_6095_().m_20674_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void bloodthirstyLightsThePortalOnlyAboveAFrame() {
		ServerPlayer player = holding(new ItemStack(BLOODTHIRSTY.get()));
		// frame and other are 4 blocks apart on x, and only frame holds the teleportation stone
		// frame.
		BlockPos frame = new BlockPos(0, 64, 0), other = new BlockPos(4, 64, 0);
		player.m_9236_().m_7731_(frame, TheultimateelementModBlocks.TELEPORTATION_STONE_FRAME.get().m_49966_(), 3);
		player.m_9236_().m_7731_(other, TheultimateelementModBlocks.BLOOD_STONE.get().m_49966_(), 3);
		// On the plain block the use fails, the space above it passes the m_46859_ check, and no
		// durability is spent.
		assertEquals(InteractionResult.FAIL, useOnTop(player, other));
		assertTrue(player.m_9236_().m_46859_(other.m_7494_()));
		assertEquals(0, player.m_21205_().m_41773_());
		// On the frame the use succeeds, the portal block appears directly above it and the item
		// takes 1 damage.
		assertEquals(InteractionResult.SUCCESS, useOnTop(player, frame));
		assertSame(TheultimateelementModBlocks.BLOODTHIRSTY_PORTAL.get(), player.m_9236_().m_8055_(frame.m_7494_()).m_60734_());
		assertEquals(1, player.m_21205_().m_41773_());
	}
}
