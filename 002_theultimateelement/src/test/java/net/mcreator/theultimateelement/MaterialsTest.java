/*
 * Checks the mod's material content after one client-side mod load: fuel values, furnace results
 * for ores and ingots, ore generation in a filled chunk, and the potion effects that armour pieces
 * and tools apply. Each check builds its worlds fresh through world(), so generated blocks,
 * players and effects from one check are not seen by the next. Armour checks go through
 * assertWorn, which ticks each piece on a server world and a client world. Tool checks go through
 * hit. Both end in assertEffect, which expects the values 60 and 0.
 */
package net.mcreator.theultimateelement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theultimateelement.block.BlockAluminiumOre;
import net.mcreator.theultimateelement.block.BlockArsenicOre;
import net.mcreator.theultimateelement.block.BlockBerylliumOre;
import net.mcreator.theultimateelement.block.BlockBlackIronOre;
import net.mcreator.theultimateelement.block.BlockBoronOre;
import net.mcreator.theultimateelement.block.BlockChromiumOre;
import net.mcreator.theultimateelement.block.BlockCobaltOre;
import net.mcreator.theultimateelement.block.BlockCopperOre;
import net.mcreator.theultimateelement.item.*;
import net.mcreator.theultimateelement.procedure.ProcedureLeadArmorHelmetTickEvent;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;

class MaterialsTest {
	@BeforeAll
	static void load() {
		// Runs once before any test in the class, so every ore, item, recipe and generator read
		// below comes from the same loaded mod.
		ModLoad.client();
	}

	/**
	 * The eight ores in a fixed order; oresSmeltToTheirIngots pairs index i here with index i of
	 * its ingot array, so the two lists must change together.
	 */
	private static Block[] ores() {
		return new Block[] {BlockAluminiumOre.block, BlockArsenicOre.block, BlockBerylliumOre.block, BlockBlackIronOre.block, BlockBoronOre.block,
				BlockChromiumOre.block, BlockCobaltOre.block, BlockCopperOre.block};
	}

	private static World world(int dimension, boolean client) {
		WorldProvider provider = new WorldProvider();
		// The dimension number is the only difference between the overworld (0) and nether (-1)
		// worlds that the generation test compares.
		provider.setDimension(dimension);
		return new World(provider, client);
	}

	@Test
	void plankBurnsOneSmeltingLongAndNothingElseCounts() {
		// The plank must burn for 200 and the groove plank must give 0, so a fuel rule that also
		// covers other items fails here.
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(ItemPlank.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemIngotGroovePlank.block, 1)));
	}

	// each ore smelts to its ingot for 0.7 XP
	@Test
	void oresSmeltToTheirIngots() {
		Item[] ingots = {ItemAluminiumIngot.block, ItemArsenicIngot.block, ItemBerylliumIngot.block, ItemBlackIronGem.block, ItemBoronIngot.block,
				ItemChromiumIngot.block, ItemCobaltIngot.block, ItemCopperIngot.block};
		Block[] ores = ores();
		for (int i = 0; i < ores.length; i++) {
			// Asks the furnace for the result of one ore; the registry name in the message tells
			// which pair failed.
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ores[i], 1));
			assertSame(ingots[i], result.func_77973_b(), ores[i].getRegistryName().toString());
			assertEquals(1, result.func_190916_E());
			// Experience is looked up from the result stack, so the 0.7 is tied to the ingot
			// output.
			assertEquals(0.7f, FurnaceRecipes.func_77602_a().func_151398_b(result));
		}
	}

	// melting to liquid, 1 XP
	@Test
	void ingotsMeltToTheirLiquids() {
		// Each row is {input, expected liquid}; the last row starts from a vanilla item rather
		// than a mod ingot.
		Item[][] recipes = {{ItemTinIngot.block, ItemLiquidtin.block}, {ItemBlackIronGem.block, ItemLuquidBlackIron.block},
				{ItemVanadiumIngot.block, ItemLuquidVanadium.block}, {ItemLanthanumIngot.block, ItemLuquidLanthanum.block},
				{Items.field_151118_aC, ItemLuquidBrick.block}};
		for (Item[] recipe : recipes) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(recipe[0], 1));
			assertSame(recipe[1], result.func_77973_b(), recipe[0].getRegistryName().toString());
			assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(result));
		}
	}

	// 10 veins of up to 8 per chunk, at heights 0-63, in the stone of overworld chunks only; the ores are stone-like
	@Test
	void oresGenerateInLowOverworldStoneAndMineLikeStone() {
		World overworld = world(0, false), nether = world(-1, false);
		// Fills x 16-31, y 0-127, z 32-47 of both worlds with stone, exactly chunk (1, 2) since a
		// chunk spans 16 blocks (16*1 = 16, 16*2 = 32), so the generator has stone to replace.
		for (World world : new World[] {overworld, nether})
			for (int x = 16; x < 32; x++)
				for (int y = 0; y < 128; y++)
					for (int z = 32; z < 48; z++)
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
		GameRegistry.generateWorld(1, 2, overworld, null, null);
		GameRegistry.generateWorld(1, 2, nether, null, null);
		for (Block ore : ores()) {
			int found = 0;
			for (int x = 16; x < 32; x++)
				for (int y = 0; y < 128; y++)
					for (int z = 32; z < 48; z++) {
						boolean isOre = overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ore;
						// a vein starts at 0-63 and its 8 blocks climb at most 7 above that
						assertTrue(!isOre || y <= 63 + 7, ore.getRegistryName() + " at y " + y);
						found += isOre ? 1 : 0;
						// Every nether position must still be stone, so generation has to add
						// nothing in dimension -1.
						assertSame(Blocks.field_150348_b, nether.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
					}
			// At least one block of each ore, and at most 10 veins of 8 = 80 in the chunk.
			assertTrue(found > 0 && found <= 80, ore.getRegistryName() + ": " + found);
			// The default state must report the vanilla stone-like material and sound constants, 3
			// from the hardness call, and a pickaxe of harvest level 1.
			IBlockState state = ore.func_176223_P();
			assertSame(Material.field_151576_e, ore.func_149688_o(state));
			assertSame(SoundType.field_185851_d, ore.getSoundType(state, null, null, null));
			assertEquals(3f, ore.func_176195_g(state, null, null));
			assertEquals("pickaxe", ore.getHarvestTool(state));
			assertEquals(1, ore.getHarvestLevel(state));
		}
	}

	/** Wears each piece for one armor tick, on the server and then on a client. */
	private static void assertWorn(Potion potion, Item... pieces) {
		// A new player and world for each piece, so an effect from one piece cannot satisfy the
		// check for the next.
		for (Item piece : pieces) {
			// EntityPlayer is abstract, so an empty anonymous subclass is used as the player.
			EntityPlayer player = new EntityPlayer(world(0, false)) {
			};
			piece.onArmorTick(player.field_70170_p, player, new ItemStack(piece, 1));
			assertEffect(potion, player);
			EntityPlayer client = new EntityPlayer(world(0, true)) {
			};
			piece.onArmorTick(client.field_70170_p, client, new ItemStack(piece, 1));
			// The same tick in a client world must leave the player without the effect.
			assertNull(client.func_70660_b(potion), "client side");
		}
	}

	private static void assertEffect(Potion potion, EntityLivingBase entity) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(60, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
	}

	@Test
	void arsenicArmorPoisonsItsWearer() {
		// Each piece is ticked alone, so every one of the four must apply poison by itself, not
		// only as a full set.
		assertWorn(MobEffects.field_76436_u, ItemArsenicArmor.helmet, ItemArsenicArmor.body, ItemArsenicArmor.legs, ItemArsenicArmor.boots);
	}

	// the procedure without its entity does nothing
	@Test
	void leadArmorSlowsItsWearer() {
		assertWorn(MobEffects.field_76421_d, ItemLeadArmor.helmet, ItemLeadArmor.body, ItemLeadArmor.legs, ItemLeadArmor.boots);
		// System.err is swapped for a buffer so the procedure's message can be read. It is
		// restored in finally so later tests print normally even if the call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		try {
			// An empty map gives the procedure no entity dependency; it must print its message and
			// return without throwing.
			ProcedureLeadArmorHelmetTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line ending, so the rest must match exactly.
		assertEquals("Failed to load dependency entity for procedure LeadArmorHelmetTickEvent!", log.toString().trim());
	}

	@Test
	void prismarinArmorLetsItsWearerBreatheUnderWater() {
		assertWorn(MobEffects.field_76427_o, ItemPrismarinArmor.helmet, ItemPrismarinArmor.body, ItemPrismarinArmor.legs, ItemPrismarinArmor.boots);
	}

	@Test
	void quartsArmorHastensItsWearer() {
		assertWorn(MobEffects.field_76422_e, ItemQuartsArmor.helmet, ItemQuartsArmor.body, ItemQuartsArmor.legs, ItemQuartsArmor.boots);
	}

	/** Hits a fresh mob with the tool and returns the mob; the attacker gets nothing. */
	private static EntityLivingBase hit(Item tool) {
		World world = world(0, false);
		EntityLivingBase mob = new EntityLivingBase(world) {
		}, player = new EntityPlayer(world) {
		};
		// The hit call must return true; the mob is passed first and the attacker second.
		assertTrue(tool.func_77644_a(new ItemStack(tool, 1), mob, player));
		// Whichever effect the tool applies, neither may land on the attacker.
		assertNull(player.func_70660_b(MobEffects.field_76421_d));
		assertNull(player.func_70660_b(MobEffects.field_76436_u));
		return mob;
	}

	// the lead tools, and the arsenic pickaxe as written, slow the struck mob
	@Test
	void leadToolsSlowTheStruckMob() {
		// The arsenic pickaxe is listed with the lead tools because it applies their effect, not
		// poison.
		for (Item tool : new Item[] {ItemLeadPickaxe.block, ItemLeadShovel.block, ItemLeadHoe.block, ItemArsenicPickaxe.block}) {
			EntityLivingBase mob = hit(tool);
			assertEffect(MobEffects.field_76421_d, mob);
			// The other effect must be absent, so a tool that applied both would fail.
			assertNull(mob.func_70660_b(MobEffects.field_76436_u));
		}
	}

	// the arsenic hoe and shovel poison the struck mob
	@Test
	void arsenicToolsPoisonTheStruckMob() {
		for (Item tool : new Item[] {ItemArsenicHoe.block, ItemArsenicShovel.block}) {
			EntityLivingBase mob = hit(tool);
			assertEffect(MobEffects.field_76436_u, mob);
			assertNull(mob.func_70660_b(MobEffects.field_76421_d));
		}
	}
}
