/*
 * Turns one unit of a groove plank item in slot 0 of the lockable-loot block entity at (x, y, z)
 * into one output item in slot 2, and puts an item back into slot 1, for each pair in a fixed list
 * of input-to-output pairs. executeProcedure pulls the coordinates and world from the dependency
 * map, then runs one independent if-block per pair. Each block re-reads the slots through the
 * world, so it sees what earlier blocks in the same call wrote. A block fires only when slot 2
 * holds fewer than 64 items, slot 0 holds that block's input item, and TableOutputSlot.accepts
 * approves a one-item stack of the output. When it fires, it takes one unit from slot 0, rewrites
 * slots 1 and 2 each with a count one higher, and plays a sound at the block.
 */
package net.mcreator.theultimateelement.procedure;

import java.util.HashMap;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.item.ItemAluminiumIngot;
import net.mcreator.theultimateelement.item.ItemChromiumIngot;
import net.mcreator.theultimateelement.item.ItemClayIronIngot;
import net.mcreator.theultimateelement.item.ItemCobaltIngot;
import net.mcreator.theultimateelement.item.ItemCopperIngot;
import net.mcreator.theultimateelement.item.ItemDiamondGoldenIngot;
import net.mcreator.theultimateelement.item.ItemDiamondIngot;
import net.mcreator.theultimateelement.item.ItemEmeraldIngot;
import net.mcreator.theultimateelement.item.ItemGlowstoneIngot;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlank;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankAluminium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankChromium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankClayIron;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankCobalt;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankCopper;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankDiamond;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankDiamondgolden;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankEmerald;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankGlowstone;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankGolden;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankLapisLazuli;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankLead;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankLithium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankManganese;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankNetherite;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankNickel;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankPalladium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankPlatinum;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankPotassium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankPrimarin;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankQuartz;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankRedstone;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankSilicon;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankSodium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankSulphur;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankTin;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankWeatheredSpar;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankZinc;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankironq;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlanksilver;
import net.mcreator.theultimateelement.item.ItemLapisLazuliIngot;
import net.mcreator.theultimateelement.item.ItemLeadIngot;
import net.mcreator.theultimateelement.item.ItemLithiumIngot;
import net.mcreator.theultimateelement.item.ItemManganeseIngot;
import net.mcreator.theultimateelement.item.ItemNetheriteIngot;
import net.mcreator.theultimateelement.item.ItemNickelIngot;
import net.mcreator.theultimateelement.item.ItemPalladiumIngot;
import net.mcreator.theultimateelement.item.ItemPlatinumIngot;
import net.mcreator.theultimateelement.item.ItemPotassiumIngot;
import net.mcreator.theultimateelement.item.ItemPrismarine;
import net.mcreator.theultimateelement.item.ItemQuartzIngot;
import net.mcreator.theultimateelement.item.ItemRedstoneIngot;
import net.mcreator.theultimateelement.item.ItemSiliconIngot;
import net.mcreator.theultimateelement.item.ItemSilverIngot;
import net.mcreator.theultimateelement.item.ItemSodiumIngot;
import net.mcreator.theultimateelement.item.ItemSulphurIngot;
import net.mcreator.theultimateelement.item.ItemTinIngot;
import net.mcreator.theultimateelement.item.ItemWater;
import net.mcreator.theultimateelement.item.ItemWeatheredSparIngot;
import net.mcreator.theultimateelement.item.ItemZincIngot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries the ModElement.Tag annotation and extends ElementsTheultimateelement.ModElement. The
 * class keeps no fields, so everything executeProcedure needs arrives through its dependency map.
 */
@ElementsTheultimateelement.ModElement.Tag
public class ProcedureTakethemoldtableUpdateTick extends ElementsTheultimateelement.ModElement {
	/**
	 * Only forwards the elements instance and the fixed number 1058 to the ModElement base.
	 * executeProcedure is static and reads nothing set here.
	 */
	public ProcedureTakethemoldtableUpdateTick(ElementsTheultimateelement instance) {
		super(instance, 1058);
	}

	/**
	 * Expects the keys "x", "y" and "z" mapped to Integer values, and "world" mapped to a World.
	 * The map is only read. Every recipe test runs once per call, so repeated calls are what drain
	 * slot 0 and fill slot 2, one unit at a time.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Map.get returns null both for an absent key and for a key mapped to null, so either case
		// prints this message and returns before any slot is read. The checks run in order, so
		// only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TakethemoldtableUpdateTick!");
			return;
		}
		// Reached only when "x" was present. Same early return, and still nothing has been read
		// from the world.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TakethemoldtableUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TakethemoldtableUpdateTick!");
			return;
		}
		// With "world" missing, the method returns here, so the coordinate values are never
		// unboxed and no inventory is touched.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TakethemoldtableUpdateTick!");
			return;
		}
		// This cast unboxes the Object, which succeeds only for an Integer. A Long, Double or
		// String stored under "x" passes the null check above and then throws ClassCastException
		// here. The same holds for y and z below.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every read and write below goes through this world. Each one builds a new BlockPos from
		// x, y and z instead of reusing a single one.
		World world = (World) dependencies.get("world");
		// Slot 0 holds the ironq groove plank, slot 2 holds fewer than 64 items and slot 2 is empty
		// or already holds iron ingots. All three must hold before anything changes.
		if ((((new Object() {
			// Anonymous helper that reports how many items sit in a slot of the block entity at
			// pos. A missing or non-lockable-loot entity and a null stack both give 0, so the
			// under-64 guard passes for them. The item test that follows then decides whether
			// anything happens.
			public int getAmount(BlockPos pos, int sltid) {
				// Looked up on every call rather than cached, so the count reflects writes made
				// earlier in this same call.
				TileEntity inv = world.func_175625_s(pos);
				// instanceof also rejects null, which is what the lookup gives when no block
				// entity exists at pos.
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						// Worked case: slot 2 holding 63 gives 63, which is under 64, so the block
						// fires and slot 2 ends at 64. On the next call the count reads 64, the &&
						// stops at this first test, and the recipe stalls until slot 2 is emptied.
						return stack.func_190916_E();
					}
				}
				// Zero here is also the count of an empty slot, so the guard cannot tell an empty
				// slot from a missing inventory.
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// Returns the slot's stack, or the library's shared empty stack when no
					// lockable-loot entity is at pos. Either way, this branch does not hand the
					// chained getItem call a null.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							// The caller uses only getItem of this stack and compares it by
							// reference with ==. The count, damage and NBT of the slot 0 stack
							// play no part in matching.
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						// The empty stack does not hold the plank item, so the identity test that
						// follows is false and the block is skipped.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankironq.block, (int) (1))
						.func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(Items.field_151042_j, (int) (1)))) {
			{
				// First write: one unit is removed from slot 0. Only slot 0 changes here, so the
				// slot 1 and slot 2 counts read below equal the ones present at the guard.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Without a lockable-loot entity, the removal is skipped. The slot 1 and slot 2
				// writes below run their own instanceof tests and skip in the same way.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				// A separate lookup for each step keeps each step independent of whether the
				// previous one found the entity.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// A new stack is built and then stored over slot 1, so whatever item slot 1
					// held is replaced by ItemIngotGroovePlank. Only the old count survives.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// The new count is slot 1's own count plus one: the empty plank comes back.
					// Example: slot 1 holds 5, so it is set to 6. The < 64 guard tests slot 2
					// only; a slot 1 at 64 stays at 64, as the block entity cuts a larger stack.
					_setstack.func_190920_e((int) new Object() {
						// Same counting rule as the guard's helper: with slot 1 empty or
						// unreadable it gives 0, so slot 1 receives a single item.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				// Slot 2 gets the output; its count is read from slot 2 itself.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 2 is read again here instead of reusing the guard's value. Both readings
				// agree because no step between them writes slot 2.
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Vanilla output item for the ironq plank. Slot 2's previous count carries
					// over into the new stack.
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					// Worked case: the guard saw 10 in slot 2, so 10 + 1 = 11 items of the output
					// are stored. The +1 is the single unit this recipe makes from the one plank
					// taken from slot 0. The new stack replaces slot 2's old stack outright.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Plays the crackle once per firing block, with a null player as the source, in the
			// NEUTRAL category at volume 1 and pitch 1. The position is the block's integer
			// coordinates as doubles, with no 0.5 offset. The sound event is looked up in the
			// registry by name on each firing.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Clay iron recipe: ItemIngotGroovePlankClayIron in slot 0 becomes ItemClayIronIngot in
		// slot 2. This if is not an else of the one above, so it is tested even when the ironq
		// block has just fired, and it reads slot 0 as that block left it.
		if ((((new Object() {
			// The && chain short-circuits. This slot 2 count is read first, the slot 0 item only
			// when the count is under 64, and TableOutputSlot.accepts only when both earlier tests
			// pass.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// The slot 0 stack is compared by its Item alone, against the item of a
					// throwaway one-count stack built from the plank's block field.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankClayIron.block, (int) (1))
						.func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemClayIronIngot.block, (int) (1)))) {
			{
				// Worked case: slot 0 holding 1 plank drops to 0 here. On the next call the item
				// test fails, and this recipe stops until slot 0 is refilled.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 gets ItemIngotGroovePlank with count equal to its own count plus one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						// Reads slot 1 before the write below replaces it. The removal from slot 0
						// just above does not affect this count.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// The output stack starts at count 1 and is then resized, so its final size
					// comes from the slot 2 read below, not from this constructor.
					ItemStack _setstack = new ItemStack(ItemClayIronIngot.block, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Same crackle, category, volume and pitch as the other recipes. Nothing here tells
			// the recipes apart by sound.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Netherite recipe: ItemIngotGroovePlankNetherite in slot 0 gives ItemNetheriteIngot in
		// slot 2 and an ItemIngotGroovePlank in slot 1.
		if ((((new Object() {
			// Each block declares its own copy of this helper. The copies share no state, only the
			// world captured from executeProcedure.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						// When this empty stack is returned, its item does not match the Netherite
						// plank item, so the block does nothing at a position without a
						// lockable-loot entity.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankNetherite.block,
						(int) (1)).func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemNetheriteIngot.block, (int) (1)))) {
			{
				// The removal comes before the slot 1 and slot 2 writes, which do not read slot 0.
				// The order matters to the blocks further down, which read slot 0 after this one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Count is taken from slot 1 itself. Example: slot 1 at 0 gets a count of 1.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Worked case: an empty slot 2 gives a count of 0 + 1 = 1, so the first unit
					// lands as a single ItemNetheriteIngot.
					ItemStack _setstack = new ItemStack(ItemNetheriteIngot.block, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Runs only inside this block, after all three slot writes, so the sound follows a
			// completed conversion.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Diamond golden recipe: ItemIngotGroovePlankDiamondgolden in slot 0 gives
		// ItemDiamondGoldenIngot in slot 2.
		if ((((new Object() {
			// Slot index 2 is the slot that receives output. The cap of 64 is checked the same way
			// for every recipe, whatever the output item.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// The test uses only the item identity of slot 0, so a stack of this plank
					// item with any count from 1 upward matches.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankDiamondgolden.block,
						(int) (1)).func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemDiamondGoldenIngot.block, (int) (1)))) {
			{
				// One plank per firing. With 5 in slot 0, five calls in a row convert all five,
				// provided slot 2 stays under 64 and accepts agrees each time.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1's new count is its own earlier count plus one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// This count helper targets slot 1. Changing the index passed below would send
					// the returned plank to a different tally.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// The output item comes from ItemDiamondGoldenIngot's block field, the same
					// field given to accepts in the guard, so the item accepts checked is the one
					// stored.
					ItemStack _setstack = new ItemStack(ItemDiamondGoldenIngot.block, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Position arguments are the raw block coordinates, and the source player is null.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Silver recipe: ItemIngotGroovePlanksilver in slot 0 gives ItemSilverIngot in slot 2 and
		// a plank in slot 1.
		if ((((new Object() {
			// Returns a plain int count. A slot 2 at 64 fails the strict < 64 test, so 63 is the
			// highest count from which a firing can start.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// If an earlier block in this call used up slot 0, this lookup sees that
					// result, and the silver test then depends on what slot 0 holds now.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlanksilver.block, (int) (1))
						.func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemSilverIngot.block, (int) (1)))) {
			{
				// The amount removed is 1 whatever the stack size in slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 gets ItemIngotGroovePlank at its own count plus one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// Slot 1 is counted inside the setCount argument, after the new stack exists
					// but before it is stored, so the old slot 1 contents are still in place when
					// read.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 2 becomes ItemSilverIngot, and its count still carries.
					ItemStack _setstack = new ItemStack(ItemSilverIngot.block, (int) (1));
					// Worked case: slot 2 at 20 becomes 21 silver ingots.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Tin recipe: ItemIngotGroovePlankTin in slot 0 gives ItemTinIngot in slot 2.
		if ((((new Object() {
			// The && chain evaluates left to right, so this count is read on every call even when
			// slot 0 holds something else entirely.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// Only the block entity type is checked, not the block at pos, so any
					// lockable-loot entity at those coordinates is treated as this table.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankTin.block, (int) (1))
						.func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemTinIngot.block, (int) (1)))) {
			{
				// The decrement uses index 0, the same slot the item test read, so the unit
				// removed is the one that was matched.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// The item put in slot 1 is ItemIngotGroovePlank here as well. It does not
					// depend on which plank went in.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// Worked case: slot 1 holding 7 becomes 8.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Tin output. Its one-count size is overwritten by the setCount call on the
					// next line.
					ItemStack _setstack = new ItemStack(ItemTinIngot.block, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Sound only. No slot is read or written by this call.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Potassium recipe: ItemIngotGroovePlankPotassium in slot 0 gives ItemPotassiumIngot in
		// slot 2.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// Returns the live stack from the inventory. The caller only reads its item
					// and does not change it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankPotassium.block,
						(int) (1)).func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemPotassiumIngot.block, (int) (1)))) {
			{
				// When this removal empties slot 0, the later blocks in this call see the emptied
				// slot, since they look the entity up again.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 gets ItemIngotGroovePlank, one more than it held.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// Reads slot 1, not slot 0 or slot 2. The index argument at the end of this
					// expression selects which slot is counted.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// The Potassium output is built fresh with count 1, then sized from slot 2's
					// current count plus one.
					ItemStack _setstack = new ItemStack(ItemPotassiumIngot.block, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// One sound per conversion. A call that fires no block plays nothing.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Golden recipe: ItemIngotGroovePlankGolden in slot 0 gives a vanilla Items field as
		// output instead of a mod item, and accepts is asked about that same vanilla item.
		if ((((new Object() {
			// Same guard helper as every block. A count at or above 64 in slot 2 blocks this
			// recipe before slot 0 is even read.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// Fetches slot 0 for the Golden plank comparison. A missing entity yields the
					// empty stack, which fails the test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankGolden.block, (int) (1))
						.func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(Items.field_151043_k, (int) (1)))) {
			{
				// Removes the Golden plank that matched. Nothing is added back to slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 gets ItemIngotGroovePlank at its own count plus one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// Example: empty slot 1 gives 0 + 1, so a single ItemIngotGroovePlank is
					// stored.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// The output item is the vanilla Items field also passed to accepts in the
					// guard, so both agree on what lands in slot 2.
					ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
					// Worked case: slot 2 at 31 becomes 32 of the vanilla output.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Sound for the Golden conversion, with the same settings as every other block.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Sodium recipe: ItemIngotGroovePlankSodium in slot 0 gives ItemSodiumIngot in slot 2.
		if ((((new Object() {
			// The strict comparison with 64 lets slot 2 grow to exactly 64 and no further through
			// this method.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// The position is rebuilt from x, y and z for this lookup. All reads and
					// writes in the block use the same coordinates.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankSodium.block, (int) (1))
						.func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemSodiumIngot.block, (int) (1)))) {
			{
				// The removal runs only after accepts has approved the Sodium output, so a refused
				// output leaves slot 0 untouched.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 grows by one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// The slot 1 count helper for the Sodium case. With no lockable-loot entity it
					// gives 0, but the surrounding instanceof test would already have skipped this
					// write.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// The Sodium ingot stack that replaces slot 2.
					ItemStack _setstack = new ItemStack(ItemSodiumIngot.block, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// The sound event comes from the registry by name on every firing, not from a stored
			// field.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Quartz recipe: ItemIngotGroovePlankQuartz in slot 0 gives ItemQuartzIngot in slot 2.
		if ((((new Object() {
			// The guard reads slot 2 only. Slot 1's count is not limited by any test here.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// A match needs the slot 0 item to be the very Item instance held by
					// ItemIngotGroovePlankQuartz's block field, because == compares references.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankQuartz.block,
						(int) (1)).func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemQuartzIngot.block, (int) (1)))) {
			{
				// Worked case: slot 0 with 12 quartz planks drops to 11.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 gets ItemIngotGroovePlank at its own count plus one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// Worked case: slot 1 at 11 is written back as 12.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Quartz output stack, resized on the next line from slot 2's count.
					ItemStack _setstack = new ItemStack(ItemQuartzIngot.block, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// The x, y and z values are widened from int to double for the sound position.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Emerald recipe: ItemIngotGroovePlankEmerald in slot 0 gives ItemEmeraldIngot in slot 2.
		if ((((new Object() {
			// Reading slot 2 first means a full output slot stops the block without reading slot 0
			// or calling accepts.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// The Emerald plank comparison reads slot 0 at the time this block runs, after
					// any earlier block's removal.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankEmerald.block,
						(int) (1)).func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemEmeraldIngot.block, (int) (1)))) {
			{
				// One Emerald plank is consumed per firing.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 grows by one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// This counts slot 1 as it stands right now, which includes any plank returned
					// by an earlier block in this call.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Emerald ingot output. Its final count is slot 2's count plus one.
					ItemStack _setstack = new ItemStack(ItemEmeraldIngot.block, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// The Emerald conversion ends with the same crackle at the block.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Here slot 0 is compared with a vanilla Items field instead of a groove plank, and the
		// output is ItemWater. Slot 1 receives a different vanilla Items field, noted below.
		if ((((new Object() {
			// Same slot 2 cap as the plank recipes. ItemWater stacks are limited to 64 by this
			// test as well.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// The comparison target is a vanilla item, so any stack of that item in slot 0
					// triggers this block, whatever its count or data.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1))
						.func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemWater.block, (int) (1)))) {
			{
				// Removes one of the vanilla input items from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 gets a vanilla item here, not ItemIngotGroovePlank. The count is still
					// slot 1's own count plus one.
					ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
					// The count added to is whatever slot 1 held, of any item. Example: 2 becomes
					// 3.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 2 becomes ItemWater at old count plus one. Example: slot 2 at 3 becomes
					// 4.
					ItemStack _setstack = new ItemStack(ItemWater.block, (int) (1));
					// Reads slot 2 for the ItemWater count. A fresh empty slot gives 0, so the
					// result is 1.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// This branch plays the same crackle as the plank recipes.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Diamond recipe: ItemIngotGroovePlankDiamond in slot 0 gives ItemDiamondIngot in slot 2.
		if ((((new Object() {
			// The count helper returns an int and does not check which item sits in slot 2. Any
			// item there counts toward the cap.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// Slot 0 is fetched again for this test, after all earlier blocks in the call
					// have run.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankDiamond.block,
						(int) (1)).func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemDiamondIngot.block, (int) (1)))) {
			{
				// The decrement goes through the inventory's own method on slot 0, with an amount
				// of 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 gets ItemIngotGroovePlank at its own count plus one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// Worked case: slot 1 at 0 becomes 1.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// The Diamond ingot output. The same block field was checked by accepts in the
					// guard.
					ItemStack _setstack = new ItemStack(ItemDiamondIngot.block, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Sound at the block after the Diamond conversion.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Redstone recipe: ItemIngotGroovePlankRedstone in slot 0 gives ItemRedstoneIngot in slot
		// 2.
		if ((((new Object() {
			// Guard helper for slot 2. The position is the same for every block in this method.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// Compared by Item reference against ItemIngotGroovePlankRedstone's block
					// field.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankRedstone.block,
						(int) (1)).func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemRedstoneIngot.block, (int) (1)))) {
			{
				// Worked case: 3 redstone planks become 2 after this call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 grows by one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// Slot 1's count is read here, just before it is replaced.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// ItemRedstoneIngot output. The count is set from slot 2 plus one.
					ItemStack _setstack = new ItemStack(ItemRedstoneIngot.block, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Crackle for the Redstone conversion.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Lapis lazuli recipe: ItemIngotGroovePlankLapisLazuli in slot 0 gives
		// ItemLapisLazuliIngot in slot 2.
		if ((((new Object() {
			// The first test of the chain. When it fails, the rest of this guard is not evaluated.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// An empty slot 0 returns a stack whose item is not the lapis plank, so the
					// test fails.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankLapisLazuli.block,
						(int) (1)).func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemLapisLazuliIngot.block, (int) (1)))) {
			{
				// The lapis plank is removed only after accepts approved the output.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 gets ItemIngotGroovePlank at its own count plus one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// Worked case: slot 1 at 63 becomes 64.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// The output is ItemLapisLazuliIngot, the same item checked by accepts.
					ItemStack _setstack = new ItemStack(ItemLapisLazuliIngot.block, (int) (1));
					// Worked case: slot 2 at 5 becomes 6.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Lapis conversion sound, with a null player source.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Primarin recipe: ItemIngotGroovePlankPrimarin in slot 0 gives ItemPrismarine in slot 2.
		if ((((new Object() {
			// Slot 2 count for the Primarin guard. A missing entity gives 0 here.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// Compares slot 0 with the Primarin plank item by reference.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankPrimarin.block,
						(int) (1)).func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemPrismarine.block, (int) (1)))) {
			{
				// Takes one Primarin plank from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 grows by one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// The returned-plank count for slot 1 is built from slot 1's current size.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// The output for this plank is ItemPrismarine. The name of the output class
					// differs from the name of the plank class, and the code pairs them as
					// written.
					ItemStack _setstack = new ItemStack(ItemPrismarine.block, (int) (1));
					// Worked case: slot 2 at 40 becomes 41 ItemPrismarine.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Sound after the Primarin conversion.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Lead recipe: ItemIngotGroovePlankLead in slot 0 gives ItemLeadIngot in slot 2.
		if ((((new Object() {
			// Because slot 2 counts whatever item is there, a slot 2 already at 64 of any item
			// blocks the Lead recipe too.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// Slot 0 read for the Lead test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankLead.block, (int) (1))
						.func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemLeadIngot.block, (int) (1)))) {
			{
				// One lead plank removed per firing.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 gets ItemIngotGroovePlank at its own count plus one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// Slot 1 count source for the write below.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// ItemLeadIngot output, sized next from slot 2 plus one.
					ItemStack _setstack = new ItemStack(ItemLeadIngot.block, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Crackle for the Lead conversion.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Manganese recipe: ItemIngotGroovePlankManganese in slot 0 gives ItemManganeseIngot in
		// slot 2.
		if ((((new Object() {
			// Guard count read. No slot is written until the whole condition is true.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// Slot 0 fetch for the Manganese comparison.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankManganese.block,
						(int) (1)).func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemManganeseIngot.block, (int) (1)))) {
			{
				// Worked case: 1 manganese plank becomes an empty slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 grows by one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// Slot 1's current count feeds the new ItemIngotGroovePlank stack.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// ItemManganeseIngot output stack.
					ItemStack _setstack = new ItemStack(ItemManganeseIngot.block, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Sound for the Manganese conversion.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Aluminium recipe: ItemIngotGroovePlankAluminium in slot 0 gives ItemAluminiumIngot in
		// slot 2.
		if ((((new Object() {
			// Slot 2 count, tested against 64 as in every block.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// The Aluminium plank item is matched by reference, not by name or data.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankAluminium.block,
						(int) (1)).func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemAluminiumIngot.block, (int) (1)))) {
			{
				// Decrement of slot 0 by one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 gets ItemIngotGroovePlank at its own count plus one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// Worked case: slot 1 at 9 becomes 10.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// ItemAluminiumIngot output. accepts was given this same item.
					ItemStack _setstack = new ItemStack(ItemAluminiumIngot.block, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Aluminium conversion sound.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Copper recipe: ItemIngotGroovePlankCopper in slot 0 gives ItemCopperIngot in slot 2.
		if ((((new Object() {
			// The count read from slot 2 for the Copper guard.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// Slot 0 read for the Copper comparison.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankCopper.block,
						(int) (1)).func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemCopperIngot.block, (int) (1)))) {
			{
				// One copper plank consumed.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 grows by one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// Slot 1 count read for the Copper case, before the overwrite.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// ItemCopperIngot output stack.
					ItemStack _setstack = new ItemStack(ItemCopperIngot.block, (int) (1));
					// Worked case: slot 2 at 62 becomes 63, so one more firing is still possible.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Crackle after the Copper conversion.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Platinum recipe: ItemIngotGroovePlankPlatinum in slot 0 gives ItemPlatinumIngot in slot
		// 2.
		if ((((new Object() {
			// Slot 2 count for the Platinum guard.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// Slot 0 fetch. An empty stack or another item skips this block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankPlatinum.block,
						(int) (1)).func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemPlatinumIngot.block, (int) (1)))) {
			{
				// One platinum plank removed.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 gets ItemIngotGroovePlank at its own count plus one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// Worked case: slot 1 at 4 becomes 5.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// ItemPlatinumIngot output.
					ItemStack _setstack = new ItemStack(ItemPlatinumIngot.block, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Platinum conversion sound.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Nickel recipe: ItemIngotGroovePlankNickel in slot 0 gives ItemNickelIngot in slot 2.
		if ((((new Object() {
			// Guard count for slot 2 in the Nickel block.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// Compares slot 0 with the Nickel plank item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankNickel.block,
						(int) (1)).func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemNickelIngot.block, (int) (1)))) {
			{
				// Slot 0 loses one nickel plank.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 grows by one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// Slot 1 count source.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// ItemNickelIngot output, sized from slot 2 plus one.
					ItemStack _setstack = new ItemStack(ItemNickelIngot.block, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Crackle for the Nickel conversion.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Cobalt recipe: ItemIngotGroovePlankCobalt in slot 0 gives ItemCobaltIngot in slot 2.
		if ((((new Object() {
			// Slot 2 count for the Cobalt guard.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// Slot 0 fetch for the Cobalt comparison.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankCobalt.block,
						(int) (1)).func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemCobaltIngot.block, (int) (1)))) {
			{
				// Worked case: 2 cobalt planks become 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 gets ItemIngotGroovePlank at its own count plus one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// Slot 1's count before the write.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// ItemCobaltIngot output.
					ItemStack _setstack = new ItemStack(ItemCobaltIngot.block, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Sound after the Cobalt conversion.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Sulphur recipe: ItemIngotGroovePlankSulphur in slot 0 gives ItemSulphurIngot in slot 2.
		if ((((new Object() {
			// Slot 2 count for the Sulphur guard.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// Slot 0 compared with the Sulphur plank item by reference.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankSulphur.block,
						(int) (1)).func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemSulphurIngot.block, (int) (1)))) {
			{
				// One sulphur plank removed.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 grows by one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// Slot 1 count read for the Sulphur case.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// ItemSulphurIngot output.
					ItemStack _setstack = new ItemStack(ItemSulphurIngot.block, (int) (1));
					// Worked case: slot 2 at 15 becomes 16.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Sulphur conversion sound.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Weathered spar recipe: ItemIngotGroovePlankWeatheredSpar in slot 0 gives
		// ItemWeatheredSparIngot in slot 2.
		if ((((new Object() {
			// Slot 2 count for this guard.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// Slot 0 fetch for the WeatheredSpar comparison.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankWeatheredSpar.block,
						(int) (1)).func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemWeatheredSparIngot.block, (int) (1)))) {
			{
				// One plank removed from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 gets ItemIngotGroovePlank at its own count plus one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// Worked case: slot 1 at 1 becomes 2.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// ItemWeatheredSparIngot output.
					ItemStack _setstack = new ItemStack(ItemWeatheredSparIngot.block, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Crackle for the WeatheredSpar conversion.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Lithium recipe: ItemIngotGroovePlankLithium in slot 0 gives ItemLithiumIngot in slot 2.
		if ((((new Object() {
			// Slot 2 count for the Lithium guard.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// Slot 0 read for the Lithium comparison.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankLithium.block,
						(int) (1)).func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemLithiumIngot.block, (int) (1)))) {
			{
				// One lithium plank removed.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 grows by one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// Slot 1 count source for the Lithium case.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// ItemLithiumIngot output.
					ItemStack _setstack = new ItemStack(ItemLithiumIngot.block, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Lithium conversion sound.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Silicon recipe: ItemIngotGroovePlankSilicon in slot 0 gives ItemSiliconIngot in slot 2.
		if ((((new Object() {
			// Slot 2 count for the Silicon guard.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// Slot 0 compared with the Silicon plank item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankSilicon.block,
						(int) (1)).func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemSiliconIngot.block, (int) (1)))) {
			{
				// Worked case: 8 silicon planks become 7.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 gets ItemIngotGroovePlank at its own count plus one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// Slot 1's count before it is replaced.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// ItemSiliconIngot output.
					ItemStack _setstack = new ItemStack(ItemSiliconIngot.block, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Sound after the Silicon conversion.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Chromium recipe: ItemIngotGroovePlankChromium in slot 0 gives ItemChromiumIngot in slot
		// 2.
		if ((((new Object() {
			// Slot 2 count for the Chromium guard.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// Slot 0 fetch for the Chromium comparison.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankChromium.block,
						(int) (1)).func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemChromiumIngot.block, (int) (1)))) {
			{
				// One chromium plank removed.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 grows by one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// Slot 1 count read for the Chromium case.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// ItemChromiumIngot output.
					ItemStack _setstack = new ItemStack(ItemChromiumIngot.block, (int) (1));
					// Worked case: slot 2 at 0 becomes 1.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Chromium conversion sound.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Palladium recipe: ItemIngotGroovePlankPalladium in slot 0 gives ItemPalladiumIngot in
		// slot 2.
		if ((((new Object() {
			// Slot 2 count for the Palladium guard.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// Slot 0 compared with the Palladium plank item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankPalladium.block,
						(int) (1)).func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemPalladiumIngot.block, (int) (1)))) {
			{
				// One palladium plank removed.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 gets ItemIngotGroovePlank at its own count plus one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// Worked case: slot 1 at 30 becomes 31.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// ItemPalladiumIngot output.
					ItemStack _setstack = new ItemStack(ItemPalladiumIngot.block, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Crackle for the Palladium conversion.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Zinc recipe: ItemIngotGroovePlankZinc in slot 0 gives ItemZincIngot in slot 2.
		if ((((new Object() {
			// Slot 2 count for the Zinc guard.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// Slot 0 fetch for the Zinc comparison.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankZinc.block,
						(int) (1)).func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemZincIngot.block, (int) (1)))) {
			{
				// One zinc plank removed.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 grows by one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// Slot 1 count source for the Zinc case.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// ItemZincIngot output.
					ItemStack _setstack = new ItemStack(ItemZincIngot.block, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// Zinc conversion sound.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Glowstone recipe, the last test in the method: ItemIngotGroovePlankGlowstone in slot 0
		// gives ItemGlowstoneIngot in slot 2. It reads the slots after every earlier block has
		// run.
		if ((((new Object() {
			// Slot 2 count for the Glowstone guard.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < (64))
				&& ((new Object() {
					// Slot 0 read for the Glowstone comparison.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotGroovePlankGlowstone.block,
						(int) (1)).func_77973_b()))
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemGlowstoneIngot.block, (int) (1)))) {
			{
				// One glowstone plank removed.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 1 gets ItemIngotGroovePlank at its own count plus one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// Worked case: slot 1 at 6 becomes 7.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// ItemGlowstoneIngot output, sized from slot 2 plus one.
					ItemStack _setstack = new ItemStack(ItemGlowstoneIngot.block, (int) (1));
					// Worked case: slot 2 at 63 becomes 64, after which every recipe's guard fails
					// until slot 2 is emptied.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			// The last sound in the method. Nothing runs after this block, so the call ends here.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
	}
}
