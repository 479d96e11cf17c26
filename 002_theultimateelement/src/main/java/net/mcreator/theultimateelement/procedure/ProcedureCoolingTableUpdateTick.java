/*
 * Converts items held in a three-slot TileEntityLockableLoot at (x, y, z), one recipe check after
 * another. executeProcedure is the only entry point. It pulls x, y, z and world from the
 * dependency map and returns early, printing to System.err, if any of them is missing. It then
 * runs a fixed series of independent if blocks, top to bottom. Each block fires when slot 2's
 * getAmount is below 64, slot 0 matches a recipe input, TableOutputSlot.accepts approves the
 * matching output, and slot 1 matches the Blocks.field_150432_aD block; it then calls func_70298_a
 * on slots 0 and 1, stores the output stack in slot 2 with an amount of the old slot 2 getAmount
 * plus one, and requests a sound. Nothing is kept between calls, and the ItemWater block differs
 * by skipping the slot 1 test and the slot 1 call.
 */
package net.mcreator.theultimateelement.procedure;

import java.util.HashMap;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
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
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankLuquidNetherite;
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
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidAluminium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidChromium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidClayIron;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidCobalt;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidCopper;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidDiamond;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidDianondGolden;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidEmerald;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidGlowstone;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidGolden;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidLapisLazuli;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidLead;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidLithium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidManganese;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidNickel;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidPalladium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidPlatinum;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidPotassium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidPrismarin;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidQuartz;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidRedstone;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidSilicon;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidSodium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidSulphur;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidTin;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidWeatheredSpar;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidZinc;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidiron;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidsilver;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlanksilver;
import net.mcreator.theultimateelement.item.ItemWater;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registered through the ModElement.Tag annotation. The class has no fields, so every call works
 * only from the map it is given and the world state it reads.
 */
@ElementsTheultimateelement.ModElement.Tag
public class ProcedureCoolingTableUpdateTick extends ElementsTheultimateelement.ModElement {
	/**
	 * Hands the shared ElementsTheultimateelement instance and the number 1046 to the ModElement
	 * constructor; nothing else in this class uses that number.
	 */
	public ProcedureCoolingTableUpdateTick(ElementsTheultimateelement instance) {
		super(instance, 1046);
	}

	/**
	 * Expects "x", "y" and "z" to hold Integer values, because each is cast with (int), which
	 * unboxes through Integer. A Long or Double coordinate passes the null checks below and then
	 * throws ClassCastException at the cast instead of taking the early return. "world" must be a
	 * World.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are treated alike, since HashMap.get returns null
		// in both cases. The first absent dependency is reported and the method returns before
		// touching the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CoolingTableUpdateTick!");
			return;
		}
		// The order of these guards x, y, z, world only decides which single message appears; with
		// both y and world absent, just the y message is printed.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CoolingTableUpdateTick!");
			return;
		}
		// Same guard for z; no coordinate is read until all four guards have passed.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CoolingTableUpdateTick!");
			return;
		}
		// world is checked last. Without it, the first getAmount call below would fail when it
		// looks up the TileEntity, so returning here stops the whole method instead.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CoolingTableUpdateTick!");
			return;
		}
		// The coordinates are unboxed once and reused by every recipe block. Each step builds its
		// own new BlockPos from them rather than sharing one object.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is captured by every anonymous helper class below; Java requires it to be
		// effectively final for that, so it must not be reassigned later in the method.
		World world = (World) dependencies.get("world");
		{
			// ItemIngotGroovePlankluquidiron in slot 0 plus the Blocks.field_150432_aD block in
			// slot 1 gives ItemIngotGroovePlankironq in slot 2. The four tests are joined with &&,
			// so they run left to right and stop at the first false one. As a result
			// TableOutputSlot.accepts is consulted only after the slot 2 amount and the slot 0
			// item have already passed.
			if (new Object() {
				// getAmount fetches the TileEntity at pos. Only when that is a
				// TileEntityLockableLoot does it return func_190916_E of the stack at index sltid;
				// any other tile entity, or none, yields 0.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						// A null stack from func_70301_a falls through to the same 0 as a missing
						// inventory, so the comparison below never dereferences null.
						if (stack != null)
							return stack.func_190916_E();
					}
					// The fallback 0 satisfies the < 64 test, so for a position without an
					// inventory the later tests decide. For a real inventory, 63 in slot 2 passes
					// and 64 does not, which keeps the amount written later at 64 or below.
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// getItemStack returns the stack at index sltid, or the
						// ItemStack.field_190927_a constant when the position has no
						// TileEntityLockableLoot. func_77973_b is then called on that constant
						// rather than on null.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ItemIngotGroovePlankluquidiron.block,
							(int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankironq.block, (int) (1)))
					&& (new Object() {
						// The slot 1 test compares func_77973_b of the stack at index 1 with that
						// of a fresh one-count stack of Blocks.field_150432_aD, using ==, which
						// compares identity. The amount in slot 1 is not tested anywhere in the
						// condition.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					// Changes start only after every test has passed. func_70298_a is called with
					// index 0 and 1. Each step fetches the TileEntity again, and a step is skipped
					// without notice if the position no longer holds a TileEntityLockableLoot.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					// Slot 1 gets the same call with 1, so every ironq written pairs one
					// func_70298_a call on the input slot with one on slot 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					// The output replaces slot 2 instead of merging with it. A new
					// ItemIngotGroovePlankironq stack is built, and its amount is taken from slot
					// 2 as it stands now.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankironq.block, (int) (1));
						// func_190920_e receives getAmount(slot 2) + 1. With 5 in slot 2 it gets
						// 6; with an empty slot (amount 0) it gets 1. Reading after slots 0 and 1
						// were changed makes no difference, because only index 2 is read.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// Requests a sound at the table's coordinates with a null EntityPlayer. The
				// SoundEvent is looked up in SoundEvent.field_187505_a under
				// "block.furnace.fire_crackle", with SoundCategory.NEUTRAL and 1 for both float
				// arguments. The request comes after the inventory writes and happens once per
				// conversion.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// This block runs whether or not the first one fired, because it is a separate if
			// rather than an else-if. ItemIngotGroovePlankluquidClayIron plus the slot 1 block
			// gives ItemIngotGroovePlankClayIron. Its getAmount re-reads slot 2, so an amount
			// raised by an earlier block in this same call is already visible here.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// Slot 0 is matched against ItemIngotGroovePlankluquidClayIron's block. A
						// table holding this input found no match in the first block's slot 0
						// test, so it reaches here with its slots as they were at the start.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ItemIngotGroovePlankluquidClayIron.block,
							(int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankClayIron.block, (int) (1)))
					&& (new Object() {
						// The slot 1 requirement is the same Blocks.field_150432_aD block as in
						// the first recipe; between the two blocks only the slot 0 input and the
						// output differ.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					// The order is: call func_70298_a on slot 0, then on slot 1, then write slot
					// 2. Each step looks up the TileEntity afresh instead of reusing a reference
					// from the condition.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The stack built here has the same item as the candidate passed to
						// TableOutputSlot.accepts in the condition, so the kind of stack that was
						// approved is the kind that is stored.
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankClayIron.block, (int) (1));
						// Worked case: slot 2 holds 12 ClayIron. getAmount returns 12,
						// func_190920_e receives 13, and the stack is then stored at index 2.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// The same fire_crackle request as the first recipe, issued once for this
				// conversion.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankLuquidNetherite in slot 0 with the slot 1 block gives
			// ItemIngotGroovePlankNetherite. Input and output classes are paired by hand in each
			// block, so each pairing has to be read from the code.
			if (new Object() {
				// Every recipe block declares its own copy of getAmount and getItemStack. A change
				// to how slots are read has to be repeated in every copy, or the recipes will stop
				// behaving alike.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(
							ItemIngotGroovePlankLuquidNetherite.block, (int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankNetherite.block, (int) (1)))
					&& (new Object() {
						// This slot 1 test is the last operand. TableOutputSlot.accepts has
						// therefore already been called by the time a wrong slot 1 item makes the
						// condition false.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					// No slot is re-checked between the condition and these calls. The writes rely
					// on the inventory still being as it was when the condition was read earlier
					// in this same call.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					// The constructor is given 1, but the amount that matters is the one passed to
					// func_190920_e on the next line, which comes from slot 2.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankNetherite.block, (int) (1));
						// With 40 in slot 2 this passes 41. With 63 it passes 64, and from then on
						// the < 64 test at the top of the block fails until slot 2 holds fewer
						// than 64.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// The fire_crackle request follows the inventory writes, so at that point slot 2
				// already holds the new Netherite stack.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidDianondGolden pairs with the output
			// ItemIngotGroovePlankDiamondgolden. The two class names do not follow one pattern, so
			// a new recipe cannot be built by deriving one name from the other.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// When the position has no TileEntityLockableLoot, getItemStack with index
						// 0 returns ItemStack.field_190927_a, and the identity comparison is then
						// made against that constant's func_77973_b.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(
							ItemIngotGroovePlankluquidDianondGolden.block, (int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankDiamondgolden.block, (int) (1)))
					&& (new Object() {
						// The slot 1 test, like the slot 0 test, uses a freshly built one-count
						// stack only to obtain func_77973_b; that stack is not stored anywhere.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					// All three writes target the same position as the reads, so the recipe
					// consumes from and produces into the one inventory at (x, y, z).
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankDiamondgolden.block, (int) (1));
						// With an empty slot 2, getAmount gives 0 and func_190920_e receives 1, so
						// the first Diamondgolden conversion starts a new stack there.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// Sound for this recipe, requested with the same arguments as the other
				// fire_crackle blocks.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidsilver plus the slot 1 block produces
			// ItemIngotGroovePlanksilver.
			if (new Object() {
				// A TileEntity of any other type at the position counts as amount 0 here, the same
				// as an empty slot, so the first test alone cannot tell the two cases apart.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ItemIngotGroovePlankluquidsilver.block,
							(int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlanksilver.block, (int) (1)))
					&& (new Object() {
						// The expected slot 1 item is the same in every block that has a slot 1
						// test. Changing it means editing each of those blocks separately.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					// The slot 1 call is made even if the slot 0 call found no
					// TileEntityLockableLoot, since the two are in separate blocks with separate
					// checks.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The silver output replaces whatever slot 2 held. The condition compares
						// slot 2 only through its amount and through TableOutputSlot.accepts,
						// never through a direct item comparison.
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlanksilver.block, (int) (1));
						// Example: 20 silver in slot 2 gives 21 here.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// One request per conversion; a call in which no block fires requests no sound.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// This test runs after six earlier blocks, which may already have changed slots 0, 1
			// and 2 in this call. ItemIngotGroovePlankluquidTin with the slot 1 block gives
			// ItemIngotGroovePlankTin.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ItemIngotGroovePlankluquidTin.block,
							(int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankTin.block, (int) (1)))
					&& (new Object() {
						// For a Tin input, accepts is called with a one-count
						// ItemIngotGroovePlankTin stack before slot 1 is examined.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					// func_70298_a on index 0 receives the literal 1, whatever amount the slot
					// holds; the conversion rate is one call per output step.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					// Besides instanceof, this step also tests inv against null, and it leaves
					// slot 2 untouched when either test fails.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankTin.block, (int) (1));
						// 7 Tin in slot 2 becomes an argument of 8.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// fire_crackle again; its position comes from the unboxed x, y and z, not from a
				// BlockPos.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidPotassium and the slot 1 block give
			// ItemIngotGroovePlankPotassium.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// The slot 0 identity test is what selects this recipe. If two input
						// classes exposed the same block, more than one recipe block could match
						// the same slot 0 contents.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(
							ItemIngotGroovePlankluquidPotassium.block, (int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankPotassium.block, (int) (1)))
					&& (new Object() {
						// The slot 1 block is compared through func_77973_b, so any stack whose
						// func_77973_b is identical to that of the Blocks.field_150432_aD stack
						// passes.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					// The slot 1 call mirrors the slot 0 call, each with amount 1, so both inputs
					// are handled in equal steps.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The new stack uses ItemIngotGroovePlankPotassium.block, the same
						// reference given to accepts in the condition.
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankPotassium.block, (int) (1));
						// 33 in slot 2 leads to 34.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// Requested after the third write, with a null player argument.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// This recipe has only two tests: slot 2 below 64, and ItemWater's block in slot 0,
			// followed by TableOutputSlot.accepts for the Blocks.field_150432_aD block. Slot 1 is
			// neither tested nor changed.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// Only slot 0 is read with getItemStack in this block. The recipe needs
						// nothing in slot 1, so it can run on a table whose slot 1 is empty.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ItemWater.block,
							(int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(Blocks.field_150432_aD, (int) (1)))) {
				{
					// This is the only input step in this recipe. Slot 1 is left as it is, unlike
					// every other block.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					// The output written here is the Blocks.field_150432_aD block, which the other
					// recipes require in slot 1. It goes to slot 2, and this method never moves
					// anything from slot 2 to slot 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// This output stack is of the same block that the slot 1 tests compare
						// against, so it must be moved to slot 1 by other means before the other
						// recipes can use it.
						ItemStack _setstack = new ItemStack(Blocks.field_150432_aD, (int) (1));
						// 1 block in slot 2 yields an argument of 2.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// This recipe requests "ambient.cave" instead of "block.furnace.fire_crackle"; the
				// category and both float values are the same as in the others.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidGolden plus the slot 1 block gives
			// ItemIngotGroovePlankGolden. It is checked after the ItemWater block, so it sees any
			// slot 2 amount that block wrote in this same call.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// getItemStack here is a fresh anonymous class again; it shares nothing
						// with the copies above except the captured world.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ItemIngotGroovePlankluquidGolden.block,
							(int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankGolden.block, (int) (1)))
					&& (new Object() {
						// The slot 1 requirement returns after the ItemWater block, which had
						// none.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					// Slot 1 handling is back for this recipe, unlike the block above.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The Golden output uses ItemIngotGroovePlankGolden.block, not the liquid
						// class.
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankGolden.block, (int) (1));
						// With 48 in slot 2, func_190920_e gets 49.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// fire_crackle resumes for this recipe.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidSodium with the slot 1 block gives
			// ItemIngotGroovePlankSodium.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// The comparison reads index 0 through its own lookup of the TileEntity,
						// separate from the lookup done by getAmount a moment earlier.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ItemIngotGroovePlankluquidSodium.block,
							(int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankSodium.block, (int) (1)))
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					// Each of the three change steps builds a new BlockPos from the same x, y and
					// z, so all of them address the same position.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					// Writing requires the same TileEntityLockableLoot type the reads used; a tile
					// entity of another type leaves slot 2 unchanged.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankSodium.block, (int) (1));
						// 62 in slot 2 becomes 63, which still passes the < 64 test on the next
						// call.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// Sound request for the Sodium conversion.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidQuartz plus the slot 1 block gives
			// ItemIngotGroovePlankQuartz.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// A slot 0 holding an item other than the Quartz input makes this operand
						// false, so neither accepts nor the slot 1 test is evaluated.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ItemIngotGroovePlankluquidQuartz.block,
							(int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankQuartz.block, (int) (1)))
					&& (new Object() {
						// Same fixed slot 1 block; a different block in slot 1 blocks this
						// conversion even when slot 0 and slot 2 would allow it.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					// Consuming happens inside this block, so a Quartz conversion and any later
					// recipe in the same call act on the already-changed inventory.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankQuartz.block, (int) (1));
						// Example: 9 in slot 2 gives 10.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// Requested with SoundCategory.NEUTRAL, as in every block.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidEmerald in slot 0 with the slot 1 block gives
			// ItemIngotGroovePlankEmerald.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// The input test builds a one-count Emerald-input stack solely to read its
						// func_77973_b.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(
							ItemIngotGroovePlankluquidEmerald.block, (int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankEmerald.block, (int) (1)))
					&& (new Object() {
						// Evaluated only after accepts returned true for an
						// ItemIngotGroovePlankEmerald candidate.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					// This func_70298_a call on index 1 repeats for every Emerald produced.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankEmerald.block, (int) (1));
						// 15 in slot 2 becomes 16.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// fire_crackle for Emerald.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidDiamond plus the slot 1 block gives
			// ItemIngotGroovePlankDiamond.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// Index 0 is where each recipe block except the ItemWater block looks for
						// the liquid-named input class.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(
							ItemIngotGroovePlankluquidDiamond.block, (int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankDiamond.block, (int) (1)))
					&& (new Object() {
						// The slot 1 comparison repeats the same lookup pattern; a position
						// without an inventory compares ItemStack.field_190927_a here.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					// Slot 0 is handled before slot 1, matching the order of the tests in the
					// condition.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankDiamond.block, (int) (1));
						// 27 in slot 2 passes 28.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// One fire_crackle request for the Diamond step.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidRedstone plus the slot 1 block yields
			// ItemIngotGroovePlankRedstone.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// The getItemStack result is used only for its func_77973_b; the stack
						// itself is not kept.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(
							ItemIngotGroovePlankluquidRedstone.block, (int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankRedstone.block, (int) (1)))
					&& (new Object() {
						// Redstone conversion also depends on slot 1, like every block except
						// ItemWater.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					// The second func_70298_a call, on index 1, follows; both of its arguments are
					// literals.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankRedstone.block, (int) (1));
						// 50 in slot 2 leads to 51.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// Sound after the Redstone conversion.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidLapisLazuli with the slot 1 block gives
			// ItemIngotGroovePlankLapisLazuli.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// This slot 0 read happens only if slot 2 passed the < 64 test first.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(
							ItemIngotGroovePlankluquidLapisLazuli.block, (int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankLapisLazuli.block, (int) (1)))
					&& (new Object() {
						// The final test in the condition; a false result here leaves the
						// inventory untouched even though accepts was already called.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					// The slot 0 call here reduces the LapisLazuli input only after all four tests
					// have held.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankLapisLazuli.block, (int) (1));
						// 2 in slot 2 becomes 3.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// fire_crackle for LapisLazuli.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidPrismarin in slot 0 with the slot 1 block gives
			// ItemIngotGroovePlankPrimarin. The two names differ in spelling, so this pairing has
			// to be kept as written.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// Index 0 is compared with the Prismarin input's block.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(
							ItemIngotGroovePlankluquidPrismarin.block, (int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankPrimarin.block, (int) (1)))
					&& (new Object() {
						// The slot 1 block test is the same here as in every other recipe that has
						// one.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					// The index 1 call uses amount 1 here too.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankPrimarin.block, (int) (1));
						// 31 in slot 2 gives 32.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// Sound follows the Primarin write.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidLead and the slot 1 block give ItemIngotGroovePlankLead.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// Lead input test; it is evaluated only when slot 2's amount is 63 or
						// less.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ItemIngotGroovePlankluquidLead.block,
							(int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankLead.block, (int) (1)))
					&& (new Object() {
						// The slot 1 requirement is unchanged for Lead.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					// Index 0 is handled first, as in every other recipe block.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankLead.block, (int) (1));
						// 44 in slot 2 becomes 45.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// fire_crackle for Lead.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidManganese plus the slot 1 block gives
			// ItemIngotGroovePlankManganese.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// Matches the Manganese input by the identity of func_77973_b.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(
							ItemIngotGroovePlankluquidManganese.block, (int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankManganese.block, (int) (1)))
					&& (new Object() {
						// The slot 1 block is required here as well.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					// Index 1 gets the paired call for the Manganese step.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankManganese.block, (int) (1));
						// 18 in slot 2 gives 19.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// Sound for Manganese.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidAluminium with the slot 1 block gives
			// ItemIngotGroovePlankAluminium.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// The Aluminium input is compared at index 0.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(
							ItemIngotGroovePlankluquidAluminium.block, (int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankAluminium.block, (int) (1)))
					&& (new Object() {
						// As in the other recipes, the slot 1 test is made after accepts has been
						// called.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					// The slot 0 step comes first, as for every other metal.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankAluminium.block, (int) (1));
						// 55 in slot 2 becomes 56.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// fire_crackle for Aluminium.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidCopper plus the slot 1 block gives
			// ItemIngotGroovePlankCopper.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// The Copper input is checked at index 0.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ItemIngotGroovePlankluquidCopper.block,
							(int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankCopper.block, (int) (1)))
					&& (new Object() {
						// The slot 1 block is needed for Copper as well.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					// The paired call on index 1 for Copper.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankCopper.block, (int) (1));
						// 3 in slot 2 leads to 4.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// Sound for Copper.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidPlatinum with the slot 1 block gives
			// ItemIngotGroovePlankPlatinum.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// The Platinum input test at index 0.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(
							ItemIngotGroovePlankluquidPlatinum.block, (int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankPlatinum.block, (int) (1)))
					&& (new Object() {
						// The slot 1 block is required for Platinum.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					// Index 0 is handled first for Platinum.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankPlatinum.block, (int) (1));
						// 60 in slot 2 gives 61.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// fire_crackle for Platinum.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidNickel plus the slot 1 block gives
			// ItemIngotGroovePlankNickel.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// The Nickel input is compared at index 0.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(
							ItemIngotGroovePlankluquidNickel.block, (int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankNickel.block, (int) (1)))
					&& (new Object() {
						// The slot 1 block is required for Nickel too, unlike the ItemWater recipe
						// that shares its sound.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					// The paired call on index 1 for Nickel.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankNickel.block, (int) (1));
						// 8 in slot 2 becomes 9.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// This metal recipe requests "ambient.cave" rather than
				// "block.furnace.fire_crackle", the same sound as the ItemWater recipe.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidCobalt with the slot 1 block gives
			// ItemIngotGroovePlankCobalt.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// The Cobalt input test at index 0.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(
							ItemIngotGroovePlankluquidCobalt.block, (int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankCobalt.block, (int) (1)))
					&& (new Object() {
						// The slot 1 block is checked for Cobalt.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					// Index 0 is handled first for Cobalt.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankCobalt.block, (int) (1));
						// 25 in slot 2 gives 26.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// fire_crackle returns after the Nickel block's different sound.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidSulphur plus the slot 1 block gives
			// ItemIngotGroovePlankSulphur.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// The Sulphur input is compared at index 0.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(
							ItemIngotGroovePlankluquidSulphur.block, (int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankSulphur.block, (int) (1)))
					&& (new Object() {
						// The slot 1 block is needed for Sulphur.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					// Index 1 gets the paired call for Sulphur.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankSulphur.block, (int) (1));
						// 36 in slot 2 becomes 37.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// Sound for Sulphur.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidWeatheredSpar with the slot 1 block gives
			// ItemIngotGroovePlankWeatheredSpar.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// The WeatheredSpar input test at index 0.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(
							ItemIngotGroovePlankluquidWeatheredSpar.block, (int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankWeatheredSpar.block, (int) (1)))
					&& (new Object() {
						// The slot 1 block is required for WeatheredSpar.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					// Index 0 is handled first for WeatheredSpar.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankWeatheredSpar.block, (int) (1));
						// 11 in slot 2 gives 12.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// fire_crackle for WeatheredSpar.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidLithium plus the slot 1 block gives
			// ItemIngotGroovePlankLithium.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// The Lithium input is compared at index 0.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(
							ItemIngotGroovePlankluquidLithium.block, (int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankLithium.block, (int) (1)))
					&& (new Object() {
						// The slot 1 block is checked for Lithium.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					// The paired call on index 1 for Lithium.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankLithium.block, (int) (1));
						// 58 in slot 2 becomes 59.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// Sound for Lithium.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidChromium with the slot 1 block gives
			// ItemIngotGroovePlankChromium.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// The Chromium input test at index 0.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(
							ItemIngotGroovePlankluquidChromium.block, (int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankChromium.block, (int) (1)))
					&& (new Object() {
						// The slot 1 block is required for Chromium.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					// Index 0 is handled first for Chromium.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankChromium.block, (int) (1));
						// 4 in slot 2 gives 5.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// fire_crackle for Chromium.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidSilicon plus the slot 1 block gives
			// ItemIngotGroovePlankSilicon.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// The Silicon input is compared at index 0.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ItemIngotGroovePlankluquidSilicon.block,
							(int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankSilicon.block, (int) (1)))
					&& (new Object() {
						// The slot 1 block is needed for Silicon.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					// Index 1 gets the paired call for Silicon.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankSilicon.block, (int) (1));
						// 22 in slot 2 becomes 23.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// Sound for Silicon.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidPalladium with the slot 1 block gives
			// ItemIngotGroovePlankPalladium.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// The Palladium input test at index 0.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(
							ItemIngotGroovePlankluquidPalladium.block, (int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankPalladium.block, (int) (1)))
					&& (new Object() {
						// The slot 1 block is checked for Palladium.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					// Index 0 is handled first for Palladium.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankPalladium.block, (int) (1));
						// 47 in slot 2 gives 48.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// fire_crackle for Palladium.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidZinc plus the slot 1 block gives ItemIngotGroovePlankZinc.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// The Zinc input is compared at index 0.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ItemIngotGroovePlankluquidZinc.block,
							(int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankZinc.block, (int) (1)))
					&& (new Object() {
						// The slot 1 block is required for Zinc.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					// The paired call on index 1 for Zinc.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankZinc.block, (int) (1));
						// 63 in slot 2 becomes 64, the largest value this step can produce given
						// the < 64 test.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// Sound for Zinc.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		{
			// ItemIngotGroovePlankluquidGlowstone with the slot 1 block gives
			// ItemIngotGroovePlankGlowstone. As the last block, it sees every change the earlier
			// blocks made during this call.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (2)) < (int) (64)
					&& (new Object() {
						// The Glowstone input test at index 0.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
							.func_77973_b() == (new ItemStack(ItemIngotGroovePlankluquidGlowstone.block, (int) (1))).func_77973_b()
					&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankGlowstone.block, (int) (1)))
					&& (new Object() {
						// The slot 1 block is needed for Glowstone too.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150432_aD,
							(int) (1))).func_77973_b()) {
				{
					// Index 0 is handled first for Glowstone.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIngotGroovePlankGlowstone.block, (int) (1));
						// With 0 in slot 2, func_190920_e gets 1, starting a new Glowstone stack.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (int) 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				// The last possible sound request of the call; the method returns right after this
				// block.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
