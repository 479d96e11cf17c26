/*
 * Exercises three container tables placed at one fixed position: the cooling table turns
 * liquid-filled moulds into solid ones with ice, the enter table pours a liquid into an empty
 * mould, and the take table removes the ingot and returns the empty mould. Each test places a
 * table through place(), which fills slots 0-2. It then drives the table either with click(), a
 * player right-click that must succeed, or with ticks(), which advances the world. slots() reads
 * the results back as "count path" strings and sounds() as sound ids. Slot 0 holds the input, slot
 * 1 ice or empty moulds, and slot 2 the output; a different item already in slot 2 stops the
 * recipe.
 */
package net.mcreator.theultimateelement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theultimateelement.block.BlockCoolingtable;
import net.mcreator.theultimateelement.block.BlockEnterthemoldtable;
import net.mcreator.theultimateelement.block.BlockTakethemoldtable;
import net.mcreator.theultimateelement.gui.GuiBx;
import net.mcreator.theultimateelement.gui.GuiGdsxbcop;
import net.mcreator.theultimateelement.gui.GuiJi;
import net.mcreator.theultimateelement.item.ItemBlackIronGem;
import net.mcreator.theultimateelement.item.ItemBoronIngot;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlank;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankBlackIron;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankNickel;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankTin;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankVanadium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankironq;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidBlackIron;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidNickel;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidTin;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidTitanium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidiron;
import net.mcreator.theultimateelement.item.ItemLiquidtin;
import net.mcreator.theultimateelement.item.ItemLuquidBoron;
import net.mcreator.theultimateelement.item.ItemLuquidVanadium;
import net.mcreator.theultimateelement.item.ItemTinIngot;
import net.mcreator.theultimateelement.item.ItemWater;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/** The cooling, enter-mould and take-out tables: placed in a world, right-clicked by a player and ticked. */
class WorkTablesTest {
	/**
	 * Every table goes to this one position, so placing again in the same world replaces what
	 * stood there and click() always finds the table.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 5);
	/**
	 * Sound ids as world.playedSounds reports them; tests compare whole lists, so an extra or
	 * missing sound fails.
	 */
	private static final String CRACKLE = "minecraft:block.furnace.fire_crackle", FIRE = "minecraft:block.fire.ambient", CAVE = "minecraft:ambient.cave";
	private static Item ice;

	@BeforeAll
	static void load() {
		ModLoad.client();
		// Read from a stack of the vanilla block after the mod has loaded; tests use this item as
		// the ice in the cooling table's slot 1.
		ice = new ItemStack(Blocks.field_150432_aD, 1).func_77973_b();
	}

	private static World world(boolean client) {
		return new World(new WorldProvider(), client);
	}

	/** Places the table in the world and fills its three slots (null: empty). */
	private static IInventory place(World world, Block table, ItemStack... slots) {
		// Setting the block creates its tile entity, which is read back and cast, so every table
		// must be an IInventory.
		world.func_175656_a(POS, table.func_176223_P());
		IInventory inv = (IInventory) world.func_175625_s(POS);
		for (int i = 0; i < slots.length; i++)
			inv.func_70299_a(i, slots[i] == null ? ItemStack.field_190927_a : slots[i]);
		return inv;
	}

	private static ItemStack st(Item item, int count) {
		return new ItemStack(item, count);
	}

	/** A player right-clicks the table; returns the player. */
	private static EntityPlayer click(World world) {
		EntityPlayer player = new EntityPlayer(world) {
		};
		// Activates the block at POS with the main hand on its top face, hit at 0.5, 1, 0.5; the
		// call must return true even when no recipe matches.
		assertTrue(world.func_180495_p(POS).func_177230_c().func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		return player;
	}

	private static void ticks(World world, int n) {
		// One world update per call; the tick tests count in tens because the tables act every
		// 10th tick.
		for (int i = 0; i < n; i++)
			world.func_72835_b();
	}

	/** A stack as "count path". */
	private static String of(ItemStack stack) {
		// Only the path of the registry name is used, so 5 liquid tin reads "5 liquidtin".
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName().func_110623_a();
	}

	private static List<String> slots(IInventory inv) {
		return List.of(of(inv.func_70301_a(0)), of(inv.func_70301_a(1)), of(inv.func_70301_a(2)));
	}

	private static List<String> sounds(World world) {
		List<String> out = new ArrayList<>();
		// Sounds are kept in play order, so the assertions also check the order.
		for (SoundEvent sound : world.playedSounds)
			out.add(sound.func_187503_a().toString());
		return out;
	}

	@Test
	void tablesKeepTheirSlotsThroughSaveAndLoadAndDropThemWhenBroken() {
		for (Block table : new Block[] {BlockCoolingtable.block, BlockEnterthemoldtable.block, BlockTakethemoldtable.block}) {
			World world = world(false);
			IInventory inv = place(world, table, st(ItemLiquidtin.block, 5), st(ice, 3), st(Items.field_151133_ar, 2));
			List<String> kept = List.of("5 liquidtin", "3 ice", "2 bucket");
			// Writes the tile entity to a tag. Loading that tag into a fresh world must rebuild
			// the same class with the same three slots.
			NBTTagCompound saved = ((TileEntity) inv).func_189515_b(new NBTTagCompound());
			TileEntity loaded = TileEntity.func_190200_a(world(false), saved);
			assertSame(inv.getClass(), loaded.getClass());
			assertEquals(kept, slots((IInventory) loaded));
			// Removing the block must take the tile entity with it and drop every slot as an item
			// entity.
			world.func_175698_g(POS);
			assertNull(world.func_175625_s(POS));
			List<String> dropped = new ArrayList<>();
			// Every entity is cast to EntityItem, so the break may spawn nothing else, and the
			// drops are expected in slot order.
			for (Entity e : world.field_72996_f)
				dropped.add(of(((EntityItem) e).func_92059_d()));
			assertEquals(kept, dropped);
		}
	}

	// every click opens GuiBx and cools one mould per recipe; black iron once per click; nothing else matches
	@Test
	void coolingTableRightClickCoolsOneMouldPerClick() {
		World world = world(false);
		IInventory inv = place(world, BlockCoolingtable.block, st(ItemIngotGroovePlankluquidTitanium.block, 2), st(ice, 5), null);
		// The click opens GuiBx's container and cools one titanium mould: 2 moulds and 5 ice
		// become 1 and 4, with 1 solid mould in slot 2.
		assertInstanceOf(GuiBx.GuiContainerMod.class, click(world).field_71070_bA);
		assertEquals(List.of("1 ingotgrooveplankluquidtitanium", "4 ice", "1 ingotgrooveplanktitanium"), slots(inv));
		assertEquals(List.of(CRACKLE), sounds(world));
		// inv is checked again below, so placing the table again at POS is expected to keep the
		// same inventory and refill it.
		place(world, BlockCoolingtable.block, st(ItemIngotGroovePlankluquidBlackIron.block, 2), st(ice, 2), null);
		click(world);
		// 2 black iron moulds and 2 ice give 1, 1 and 1.
		assertEquals(List.of("1 ingotgrooveplankluquidblackiron", "1 ice", "1 ingotgrooveplankblackiron"), slots(inv));
		// a mould the click does not cool (tin cools on the tick), and titanium without ice
		for (Item[] pair : new Item[][] {{ItemIngotGroovePlankluquidTin.block, ice}, {ItemIngotGroovePlankluquidTitanium.block, ItemIngotGroovePlank.block}}) {
			place(world, BlockCoolingtable.block, st(pair[0], 1), st(pair[1], 1), null);
			click(world);
			assertEquals(List.of("1 " + pair[0].getRegistryName().func_110623_a(), "1 " + pair[1].getRegistryName().func_110623_a(), "0 air"), slots(inv));
		}
		// another plank in slot 2 stops the recipe
		place(world, BlockCoolingtable.block, st(ItemIngotGroovePlankluquidTitanium.block, 1), st(ice, 1), st(ItemIngotGroovePlankNickel.block, 3));
		click(world);
		// Slot 2 already holds 3 nickel moulds, a different item, so nothing moves.
		assertEquals(List.of("1 ingotgrooveplankluquidtitanium", "1 ice", "3 ingotgrooveplanknickel"), slots(inv));
		// Two sounds in all, from the titanium and black iron clicks; clicks that change nothing
		// play nothing.
		assertEquals(2, world.playedSounds.size());
	}

	// from placement, one mould cools every 10 ticks; nickel sounds like a cave; no ice, no cooling
	@Test
	void coolingTableTickCoolsEveryTenTicks() {
		World world = world(false);
		IInventory inv = place(world, BlockCoolingtable.block, st(ItemIngotGroovePlankluquidiron.block, 3), st(ice, 3), null);
		// Nine ticks after placement leave slot 2 empty; the tenth cools the first mould.
		ticks(world, 9);
		assertEquals("0 air", slots(inv).get(2));
		ticks(world, 1);
		assertEquals(List.of("2 ingotgrooveplankluquidiron", "2 ice", "1 ingotgrooveplankironq"), slots(inv));
		// Twenty more ticks cool two more, using up the 3 liquid moulds and the 3 ice, with one
		// crackle each.
		ticks(world, 20);
		assertEquals(List.of("0 air", "0 air", "3 ingotgrooveplankironq"), slots(inv));
		assertEquals(List.of(CRACKLE, CRACKLE, CRACKLE), sounds(world));
		world = world(false);
		inv = place(world, BlockCoolingtable.block, st(ItemIngotGroovePlankluquidNickel.block, 1), st(ice, 1), null);
		ticks(world, 10);
		assertSame(ItemIngotGroovePlankNickel.block, inv.func_70301_a(2).func_77973_b());
		// Nickel cools like iron but plays the cave sound instead.
		assertEquals(List.of(CAVE), sounds(world));
		world = world(false);
		inv = place(world, BlockCoolingtable.block, st(ItemIngotGroovePlankluquidiron.block, 1), null, null);
		// Without ice in slot 1, 30 ticks change nothing.
		ticks(world, 30);
		assertEquals(List.of("1 ingotgrooveplankluquidiron", "0 air", "0 air"), slots(inv));
		world = world(false);
		inv = place(world, BlockCoolingtable.block, st(ItemIngotGroovePlankluquidiron.block, 1), st(ice, 1), st(ItemIngotGroovePlankNickel.block, 3));
		// A different item in slot 2 blocks the tick just as it blocks the click.
		ticks(world, 10);
		assertEquals(List.of("1 ingotgrooveplankluquidiron", "1 ice", "3 ingotgrooveplanknickel"), slots(inv));
	}

	// every click opens GuiGdsxbcop and fills one empty mould per recipe
	@Test
	void enterTableRightClickFillsOneMouldPerClick() {
		World world = world(false);
		IInventory inv = place(world, BlockEnterthemoldtable.block, st(ItemLuquidVanadium.block, 1), st(ItemIngotGroovePlank.block, 4), null);
		assertInstanceOf(GuiGdsxbcop.GuiContainerMod.class, click(world).field_71070_bA);
		// 1 liquid vanadium and 4 empty moulds become 0 and 3, with one filled mould in slot 2.
		assertEquals(List.of("0 air", "3 ingotgrooveplank", "1 ingotgrooveplankluquidvanadium"), slots(inv));
		// tin fills on the tick only
		place(world, BlockEnterthemoldtable.block, st(ItemLiquidtin.block, 1), st(ItemIngotGroovePlank.block, 1), null);
		click(world);
		assertEquals(List.of("1 liquidtin", "1 ingotgrooveplank", "0 air"), slots(inv));
		// another filled mould in slot 2 stops the recipe
		place(world, BlockEnterthemoldtable.block, st(ItemLuquidVanadium.block, 1), st(ItemIngotGroovePlank.block, 1), st(ItemIngotGroovePlankluquidTitanium.block, 2));
		click(world);
		assertEquals(List.of("1 luquidvanadium", "1 ingotgrooveplank", "2 ingotgrooveplankluquidtitanium"), slots(inv));
		// Only the vanadium click played a sound.
		assertEquals(List.of(CRACKLE), sounds(world));
	}

	// one mould filled every 10 ticks; a liquid without an empty mould stays
	@Test
	void enterTableTickFillsEveryTenTicks() {
		World world = world(false);
		IInventory inv = place(world, BlockEnterthemoldtable.block, st(ItemLiquidtin.block, 2), st(ItemIngotGroovePlank.block, 2), null);
		// The same ten-tick rhythm as the cooling table: 2 liquid tin and 2 moulds drop to 1 and 1
		// at tick 10, then to 0 and 0 at tick 20.
		ticks(world, 9);
		assertEquals("0 air", slots(inv).get(2));
		ticks(world, 1);
		assertEquals(List.of("1 liquidtin", "1 ingotgrooveplank", "1 ingotgrooveplankluquidtin"), slots(inv));
		ticks(world, 10);
		assertEquals(List.of("0 air", "0 air", "2 ingotgrooveplankluquidtin"), slots(inv));
		assertEquals(List.of(CRACKLE, CRACKLE), sounds(world));
		world = world(false);
		inv = place(world, BlockEnterthemoldtable.block, st(ItemLiquidtin.block, 1), st(ItemWater.block, 1), null);
		ticks(world, 10);
		// Water in slot 1 is not an empty mould, so the liquid stays.
		assertEquals(List.of("1 liquidtin", "1 water", "0 air"), slots(inv));
		// Placed again in the same world; the titanium moulds in slot 2 differ from the tin
		// result, so nothing fills and this world plays no sound.
		inv = place(world, BlockEnterthemoldtable.block, st(ItemLiquidtin.block, 1), st(ItemIngotGroovePlank.block, 1), st(ItemIngotGroovePlankluquidTitanium.block, 2));
		ticks(world, 10);
		assertEquals(List.of("1 liquidtin", "1 ingotgrooveplank", "2 ingotgrooveplankluquidtitanium"), slots(inv));
		assertTrue(world.playedSounds.isEmpty());
	}

	// every click opens GuiJi and takes one ingot out, the empty mould back in slot 1
	@Test
	void takeTableRightClickTakesOneIngotOutPerClick() {
		World world = world(false);
		IInventory inv = place(world, BlockTakethemoldtable.block, st(ItemIngotGroovePlankVanadium.block, 1), null, null);
		assertInstanceOf(GuiJi.GuiContainerMod.class, click(world).field_71070_bA);
		// The vanadium mould gives 1 vanadium ingot, the empty mould goes to slot 1, and the fire
		// sound plays rather than the crackle.
		assertEquals(List.of("0 air", "1 ingotgrooveplank", "1 vanadiumingot"), slots(inv));
		assertEquals(List.of(FIRE), sounds(world));
		place(world, BlockTakethemoldtable.block, st(ItemIngotGroovePlankBlackIron.block, 2), st(ItemIngotGroovePlank.block, 10), st(ItemBlackIronGem.block, 5));
		click(world);
		// Results add onto matching stacks: 2, 10 and 5 become 1, 11 and 6.
		assertEquals(List.of("1 ingotgrooveplankblackiron", "11 ingotgrooveplank", "6 blackirongem"), slots(inv));
		// another output in slot 2 stops the recipe
		place(world, BlockTakethemoldtable.block, st(ItemIngotGroovePlankVanadium.block, 1), null, st(ItemBlackIronGem.block, 5));
		click(world);
		// Slot 2 holds black iron gems, not vanadium ingots, so the mould stays full and slot 1
		// stays empty.
		assertEquals(List.of("1 ingotgrooveplankvanadium", "0 air", "5 blackirongem"), slots(inv));
		// tin comes out on the tick only
		place(world, BlockTakethemoldtable.block, st(ItemIngotGroovePlankTin.block, 1), null, null);
		click(world);
		assertEquals(List.of("1 ingotgrooveplanktin", "0 air", "0 air"), slots(inv));
	}

	// one ingot every 10 ticks, iron as the vanilla ingot; a click-only mould stays
	@Test
	void takeTableTickTakesOutEveryTenTicks() {
		World world = world(false);
		IInventory inv = place(world, BlockTakethemoldtable.block, st(ItemIngotGroovePlankironq.block, 2), null, null);
		ticks(world, 10);
		// The iron mould yields the vanilla iron ingot, one per 10 ticks: 2 moulds become 1 then
		// 0, while planks and ingots rise to 1 then 2.
		assertEquals(List.of("1 ingotgrooveplankironq", "1 ingotgrooveplank", "1 iron_ingot"), slots(inv));
		ticks(world, 10);
		assertEquals(List.of("0 air", "2 ingotgrooveplank", "2 iron_ingot"), slots(inv));
		assertEquals(List.of(CRACKLE, CRACKLE), sounds(world));
		// slot 1 counts on from its own planks, not from slot 2
		place(world, BlockTakethemoldtable.block, st(ItemIngotGroovePlankironq.block, 1), st(ItemIngotGroovePlank.block, 3), st(Items.field_151042_j, 30));
		ticks(world, 10);
		// 3 planks and 30 ingots become 4 and 31, so each slot grows from its own count.
		assertEquals(List.of("0 air", "4 ingotgrooveplank", "31 iron_ingot"), slots(inv));
		world = world(false);
		inv = place(world, BlockTakethemoldtable.block, st(ItemIngotGroovePlankVanadium.block, 1), null, null);
		ticks(world, 10);
		assertEquals(List.of("1 ingotgrooveplankvanadium", "0 air", "0 air"), slots(inv));
		world = world(false);
		inv = place(world, BlockTakethemoldtable.block, st(ItemIngotGroovePlankironq.block, 1), null, st(ItemTinIngot.block, 5));
		ticks(world, 10);
		// Tin ingots in slot 2 block the iron mould.
		assertEquals(List.of("1 ingotgrooveplankironq", "0 air", "5 tiningot"), slots(inv));
	}

	// each window: the table's three slots, then the player's 36, take-only outputs, shift-click; the client shows the screen
	@Test
	void eachTableOpensItsWindowOverItsSlotsAndThePlayersInventory() {
		Block[] tables = {BlockCoolingtable.block, BlockEnterthemoldtable.block, BlockTakethemoldtable.block};
		Class<?>[] screens = {GuiBx.GuiWindow.class, GuiGdsxbcop.GuiWindow.class, GuiJi.GuiWindow.class};
		int[] firstTakeOnly = {2, 2, 1};
		for (int t = 0; t < tables.length; t++) {
			World world = world(false);
			IInventory inv = place(world, tables[t], null, null, st(ItemTinIngot.block, 5));
			EntityPlayer player = click(world);
			Container container = player.field_71070_bA;
			// Three table slots plus the player's 36 make 39.
			assertEquals(39, container.field_75151_b.size());
			for (int i = 0; i < 39; i++) {
				assertSame(i < 3 ? inv : player.field_71071_by, container.field_75151_b.get(i).field_75224_c);
				// Container slot i maps to table slot i for i < 3, to player slots 9-35 for 3-29
				// (i + 6, e.g. 3 -> 9), and to player slots 0-8 for 30-38 (i - 30, e.g. 30 -> 0).
				assertEquals(i < 3 ? i : i < 30 ? i + 6 : i - 30, container.field_75151_b.get(i).getSlotIndex());
			}
			assertTrue(container.func_75145_c(player));
			for (int i = 0; i < 3; i++)
				assertEquals(i < firstTakeOnly[t], container.field_75151_b.get(i).func_75214_a(st(ice, 1)));
			// Shift-clicking container slot 2 moves the 5 tin ingots out of the table and into
			// player slot 8.
			container.func_82846_b(player, 2);
			assertEquals("0 air", slots(inv).get(2));
			assertSame(ItemTinIngot.block, player.field_71071_by.func_70301_a(8).func_77973_b());
			// Player slot 9 is container slot 3; shift-clicking it sends the 4 ice into table slot
			// 0.
			player.field_71071_by.func_70299_a(9, st(ice, 4));
			container.func_82846_b(player, 3);
			assertEquals("4 ice", slots(inv).get(0));
			World client = world(true);
			place(client, tables[t]);
			click(client);
			// On a client world the click must show the table's own screen class, and that
			// screen's first slot must read from the client world's tile entity.
			GuiContainer screen = (GuiContainer) Minecraft.func_71410_x().field_71462_r;
			assertInstanceOf(screens[t], screen);
			assertSame(client.func_175625_s(POS), screen.field_147002_h.field_75151_b.get(0).field_75224_c);
		}
	}

	// tin, all on ticks, from the furnace to the ingot with the mould back; boron, all on clicks, now cools
	@Test
	void castingChainsTurnALiquidBackIntoAnIngot() {
		// The furnace turns a tin ingot into liquid tin, the start of the tin chain.
		ItemStack liquid = FurnaceRecipes.func_77602_a().func_151395_a(st(ItemTinIngot.block, 1));
		assertSame(ItemLiquidtin.block, liquid.func_77973_b());
		World world = world(false);
		IInventory enter = place(world, BlockEnterthemoldtable.block, st(liquid.func_77973_b(), 1), st(ItemIngotGroovePlank.block, 1), null);
		ticks(world, 10);
		world = world(false);
		// Each stage runs in a fresh world and carries the previous table's slot 2 stack into the
		// next table's slot 0.
		IInventory cool = place(world, BlockCoolingtable.block, enter.func_70301_a(2).func_77946_l(), st(ice, 1), null);
		ticks(world, 10);
		world = world(false);
		IInventory take = place(world, BlockTakethemoldtable.block, cool.func_70301_a(2).func_77946_l(), null, null);
		ticks(world, 10);
		// After three 10-tick stages the tin ingot is back, with its empty mould in slot 1.
		assertEquals(List.of("0 air", "1 ingotgrooveplank", "1 tiningot"), slots(take));
		world = world(false);
		enter = place(world, BlockEnterthemoldtable.block, st(ItemLuquidBoron.block, 1), st(ItemIngotGroovePlank.block, 1), null);
		click(world);
		world = world(false);
		cool = place(world, BlockCoolingtable.block, enter.func_70301_a(2).func_77946_l(), st(ice, 1), null);
		click(world);
		// Boron goes through the same three stages on clicks; the cooling click uses up both the
		// filled mould and the ice.
		assertEquals(List.of("0 air", "0 air", "1 ingotgrooveplankboron"), slots(cool));
		world = world(false);
		take = place(world, BlockTakethemoldtable.block, cool.func_70301_a(2).func_77946_l(), null, null);
		click(world);
		assertSame(ItemBoronIngot.block, take.func_70301_a(2).func_77973_b());
	}

	// water bucket -> water and the bucket back, water -> ice (slot 1's ice untouched), lava bucket -> lava and the bucket back
	@Test
	void waterAndLavaSideLine() {
		World world = world(false);
		IInventory take = place(world, BlockTakethemoldtable.block, st(Items.field_151131_as, 1), null, st(ItemWater.block, 2));
		ticks(world, 10);
		// The bucket in slot 0 is emptied: the empty bucket goes to slot 1 and the water adds onto
		// the 2 already in slot 2.
		assertEquals(List.of("0 air", "1 bucket", "3 water"), slots(take));
		assertEquals(List.of(CRACKLE), sounds(world));
		world = world(false);
		IInventory cool = place(world, BlockCoolingtable.block, st(ItemWater.block, 1), st(ice, 2), null);
		ticks(world, 10);
		// 1 water becomes 1 ice in slot 2 while the 2 ice in slot 1 stay, and the cave sound
		// plays.
		assertEquals(List.of("0 air", "2 ice", "1 ice"), slots(cool));
		assertEquals(List.of(CAVE), sounds(world));
		world = world(false);
		take = place(world, BlockTakethemoldtable.block, st(Items.field_151129_at, 1), null, null);
		click(world);
		// A click empties the lava bucket into 1 lava, returns the bucket and plays the fire
		// sound.
		assertEquals(List.of("0 air", "1 bucket", "1 lava"), slots(take));
		assertEquals(List.of(FIRE), sounds(world));
	}
}
