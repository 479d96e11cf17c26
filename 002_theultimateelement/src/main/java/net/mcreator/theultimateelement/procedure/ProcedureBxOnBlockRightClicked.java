/*
 * Reads an entity, block coordinates and a world from a dependency map and opens GuiBx for a
 * player. It then tries eighteen fixed input/product pairs, one after another in source order,
 * against the TileEntityLockableLoot at (x, y, z). When slot 2, slot 0, TableOutputSlot.accepts
 * and slot 1 all agree for a pair, that pair calls func_70298_a on slots 0 and 1, writes a product
 * stack one larger than slot 2's previous amount into slot 2, and passes a sound to the world. The
 * class keeps no fields, so the only shared state is that inventory. Small anonymous helper
 * objects re-read the inventory at every step, which means each pair sees what the earlier pairs
 * left behind.
 */
package net.mcreator.theultimateelement.procedure;

import java.util.HashMap;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.Theultimateelement;
import net.mcreator.theultimateelement.gui.GuiBx;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankArsenic;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankBeryllium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankBlackIron;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankBoron;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankClay;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankGhost;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankHades;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankHafnium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankIodine;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankLanthanum;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankRedGold;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankScandium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankStrontium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankThorium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankTitanium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankTungsten;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankVanadium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankZirconium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidArsenic;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidBeryllium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidBlackIron;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidBoron;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidClay;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidGhost;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidHades;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidHafnium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidIodine;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidLanthanum;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidRedGold;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidScandium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidStrontium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidThorium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidTitanium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidTungsten;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidVanadium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidZirconium;
import net.minecraft.entity.Entity;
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
 * The annotation and the ModElement superclass tie this class to ElementsTheultimateelement. An
 * instance holds nothing of its own, because executeProcedure is static and reads everything from
 * its argument.
 */
@ElementsTheultimateelement.ModElement.Tag
public class ProcedureBxOnBlockRightClicked extends ElementsTheultimateelement.ModElement {
	public ProcedureBxOnBlockRightClicked(ElementsTheultimateelement instance) {
		// Hands the owning ElementsTheultimateelement instance and the fixed value 1045 to the
		// ModElement constructor; nothing in this class reads either back.
		super(instance, 1045);
	}

	/**
	 * Expects a non-null map, since a null map fails with a NullPointerException at the first get.
	 * Each value must have the runtime type its cast below demands: an Entity under entity, an
	 * Integer under x, y and z, and a World under world. A present value of the wrong type throws
	 * ClassCastException rather than printing a message.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The five keys are checked in a fixed order, and the method returns at the first one that
		// is null, so each call prints at most one message. For example, a map holding only world
		// reports entity and stops before x is looked up. A key mapped to null counts the same as
		// a missing key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BxOnBlockRightClicked!");
			return;
		}
		// The coordinate checks run only once entity passed; a map missing both x and z reports x
		// alone.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BxOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BxOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BxOnBlockRightClicked!");
			return;
		}
		// world is checked last but is needed by every helper below, because each anonymous object
		// reads the inventory through it.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BxOnBlockRightClicked!");
			return;
		}
		// The casts run only after all five null checks have passed, so an early return never
		// leaves the method with part of its dependencies read.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting the Object to int first casts it to Integer and then unboxes it. An Integer 5
		// therefore yields 5, while a Long or Double under the same key throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned, which lets the anonymous helper objects below capture it as
		// an effectively final local.
		World world = (World) dependencies.get("world");
		// The GUI is opened before any recipe check, whether or not a pair later applies. An
		// entity that is not an EntityPlayer skips only this call and still runs every check
		// below.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(Theultimateelement.instance, GuiBx.GUIID, world, x, y, z);
		// Each recipe: liquid in slot 0 plus ice in slot 1 adds one plank to slot 2 while it holds fewer than 64
		if ((new Object() {
			// The condition evaluates its && parts left to right and stops at the first false one:
			// slot 2 amount below 64, then the slot 0 item, then TableOutputSlot.accepts for the
			// product, then the slot 1 item. So accepts is called whenever the first two parts
			// hold, even when the slot 1 test would fail afterwards.
			public int getAmount(BlockPos pos, int sltid) {
				// Every helper call looks the tile entity up again from a new BlockPos, so nothing
				// is cached between the checks or between the recipe blocks.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// Returns func_190916_E of the stack in slot sltid; a null stack skips that
					// read and falls through to 0.
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				// 0 is returned when the tile entity at pos is missing or is not a
				// TileEntityLockableLoot. Because 0 is below 64, the first part of the condition
				// then passes and the decision falls to the later parts.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 64 && new Object() {
			// Hands back whatever func_70301_a returns for slot sltid, without making its own
			// copy. The caller only reads func_77973_b from it, so this read does not change the
			// slot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				// ItemStack.field_190927_a is returned whenever the position holds no
				// TileEntityLockableLoot, and the caller compares that stack's func_77973_b
				// against the expected item.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(ItemIngotGroovePlankluquidRedGold.block, (int) (1))
				.func_77973_b() && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankRedGold.block, (int) (1)))) && (new Object() {
					// Slot 1 is read through its own anonymous object, a separate class from the
					// slot 0 reader although the bodies match. The == comparisons on func_77973_b
					// results check reference identity, not equals.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, (int) (1)).func_77973_b())) {
			{
				// Slots 0 and 1 reach func_70298_a, each with 1, only after all four conditions
				// held, so a failed match leaves the inventory unchanged. Each step looks the tile
				// entity up again at (x, y, z) and does nothing when it is not a
				// TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Slot 1 receives the same func_70298_a call as slot 0, with index 1 and second
				// argument 1; both calls come before slot 2 is written.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// The write to slot 2 needs the tile entity once more. The instanceof test on its
				// own already rejects null, so the two guards pass or fail together.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// A new product stack is built with 1 and then set, through func_190920_e, to
					// slot 2's current amount plus one. With slot 2 at 10 the stack is set to 11;
					// with getAmount giving 0 it is set to 1. func_70299_a then puts this new
					// stack in slot 2 in place of whatever was there.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankRedGold.block, (int) (1));
					_setstack.func_190920_e(new Object() {
						// This read of slot 2 happens after the two func_70298_a calls but before
						// func_70299_a, so it sees the same slot 2 that the condition checked; 63
						// there becomes 64 here.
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
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			// After the inventory writes, passes world.func_184148_a a null player and the block's
			// x, y and z. It also passes the SoundEvent found in field_187505_a under the
			// ResourceLocation block.furnace.fire_crackle, the NEUTRAL category, and two floats of
			// 1.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Runs after the RedGold block whatever that block did, with
		// ItemIngotGroovePlankluquidClay expected in slot 0 and ItemIngotGroovePlankClay as the
		// product. If the block above raised slot 2 to 64, this first check already fails and
		// nothing here runs.
		if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 64 && new Object() {
			// Reads slot 0 as the block above left it, so a func_70298_a call made there is
			// already visible here.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(ItemIngotGroovePlankluquidClay.block, (int) (1)).func_77973_b() && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankClay.block, (int) (1))))
				&& (new Object() {
					// Slot 1 must still hold the Blocks.field_150432_aD item after any earlier
					// pair has called func_70298_a on it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, (int) (1)).func_77973_b())) {
			{
				// Example firing: slot 0 holds the Clay input, slot 1 holds the
				// Blocks.field_150432_aD item, slot 2 holds 20, and accepts returns true. The
				// result is two func_70298_a calls and slot 2 rewritten as an
				// ItemIngotGroovePlankClay stack of 21.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// The product built here must match the one passed to TableOutputSlot.accepts
					// in the condition, and both name ItemIngotGroovePlankClay.block. Changing
					// only one of them would put an item in slot 2 that accepts was never asked
					// about.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankClay.block, (int) (1));
					_setstack.func_190920_e(new Object() {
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
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			// Each pair that fires makes this call once, so a single invocation can issue it
			// several times.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Third pair, ItemIngotGroovePlankluquidArsenic in slot 0 to ItemIngotGroovePlankArsenic
		// in slot 2. Pairs are tried strictly in source order, so moving a block changes which
		// pair reaches slot 2 first when it is close to 64.
		if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 64 && new Object() {
			// If slot 0's func_77973_b differs from the Arsenic input's, the rest of this
			// condition is skipped and accepts is not called for Arsenic.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(ItemIngotGroovePlankluquidArsenic.block, (int) (1))
				.func_77973_b() && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankArsenic.block, (int) (1)))) && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, (int) (1)).func_77973_b())) {
			{
				// Each of the three steps repeats its own lookup and guard, so one step finding no
				// TileEntityLockableLoot does not stop the next from trying.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// The slot 2 rewrite takes its count from slot 2 alone, never from slot 0 or slot
				// 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Example: slot 2 at 0 yields an ItemIngotGroovePlankArsenic stack of 1.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankArsenic.block, (int) (1));
					_setstack.func_190920_e(new Object() {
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
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Fourth pair, ItemIngotGroovePlankluquidBeryllium to ItemIngotGroovePlankBeryllium, with
		// the same 64 limit on slot 2 tested before anything else.
		if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(ItemIngotGroovePlankluquidBeryllium.block, (int) (1))
				.func_77973_b() && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankBeryllium.block, (int) (1)))) && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, (int) (1)).func_77973_b())) {
			{
				// Reached only when all four parts held for Beryllium. With slot 2 at 63 on entry,
				// this firing leaves 64 there, and every later pair then fails its first check.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Slot 2 becomes getAmount plus one, and the condition only let through
					// amounts up to 63, so the count set here is at most 64.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankBeryllium.block, (int) (1));
					_setstack.func_190920_e(new Object() {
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
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Fifth pair, ItemIngotGroovePlankluquidZirconium to ItemIngotGroovePlankZirconium. The
		// literal 64 appears separately in each of the eighteen first checks, so changing the
		// limit means changing every one of them.
		if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(ItemIngotGroovePlankluquidZirconium.block, (int) (1))
				.func_77973_b() && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankZirconium.block, (int) (1)))) && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Example: slot 2 at 31 becomes an ItemIngotGroovePlankZirconium stack of 32.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankZirconium.block, (int) (1));
					_setstack.func_190920_e(new Object() {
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
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			// A new ResourceLocation is built on each firing, with the same
			// block.furnace.fire_crackle string in every block.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Sixth pair, ItemIngotGroovePlankluquidThorium to ItemIngotGroovePlankThorium. It still
		// runs when openGui was skipped for a non-player entity, because nothing above returns
		// after that point.
		if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(ItemIngotGroovePlankluquidThorium.block, (int) (1))
				.func_77973_b() && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankThorium.block, (int) (1)))) && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, (int) (1)).func_77973_b())) {
			{
				// Thorium follows the same order as the other pairs: slot 0, then slot 1, then
				// slot 2, then the sound.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Example: slot 2 at 5 becomes an ItemIngotGroovePlankThorium stack of 6.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankThorium.block, (int) (1));
					_setstack.func_190920_e(new Object() {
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
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Seventh pair, ItemIngotGroovePlankluquidBlackIron to ItemIngotGroovePlankBlackIron. As
		// in every pair, the expected input and the product both come from a .block field wrapped
		// in a new ItemStack with 1.
		if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(ItemIngotGroovePlankluquidBlackIron.block, (int) (1))
				.func_77973_b() && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankBlackIron.block, (int) (1)))) && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// The product stack made here is a separate object from the one handed to
					// accepts in the condition, though both use
					// ItemIngotGroovePlankBlackIron.block.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankBlackIron.block, (int) (1));
					_setstack.func_190920_e(new Object() {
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
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Eighth pair, ItemIngotGroovePlankluquidTitanium to ItemIngotGroovePlankTitanium. When
		// slot 0 matches but slot 1 does not hold the Blocks.field_150432_aD item, accepts is
		// still called for the Titanium product, then the slot 1 test fails and no slot changes.
		if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(ItemIngotGroovePlankluquidTitanium.block, (int) (1))
				.func_77973_b() && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankTitanium.block, (int) (1)))) && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Example: slot 2 at 0 and the other parts true give an
					// ItemIngotGroovePlankTitanium stack of 1.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankTitanium.block, (int) (1));
					_setstack.func_190920_e(new Object() {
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
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Ninth pair, ItemIngotGroovePlankluquidScandium to ItemIngotGroovePlankScandium. A tile
		// entity of any other type at (x, y, z) makes getAmount return 0 and getItemStack return
		// ItemStack.field_190927_a for every slot read here.
		if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(ItemIngotGroovePlankluquidScandium.block, (int) (1))
				.func_77973_b() && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankScandium.block, (int) (1)))) && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Example: slot 2 at 47 becomes an ItemIngotGroovePlankScandium stack of 48.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankScandium.block, (int) (1));
					_setstack.func_190920_e(new Object() {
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
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Tenth pair, ItemIngotGroovePlankluquidStrontium to ItemIngotGroovePlankStrontium,
		// evaluated after all nine pairs above have had their chance at the same slots.
		if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(ItemIngotGroovePlankluquidStrontium.block, (int) (1))
				.func_77973_b() && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankStrontium.block, (int) (1)))) && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// The Strontium product count depends only on slot 2's amount at this moment;
					// slot 0 and slot 1 have already been passed to func_70298_a.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankStrontium.block, (int) (1));
					_setstack.func_190920_e(new Object() {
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
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Eleventh pair, ItemIngotGroovePlankluquidLanthanum to ItemIngotGroovePlankLanthanum.
		if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(ItemIngotGroovePlankluquidLanthanum.block, (int) (1))
				.func_77973_b() && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankLanthanum.block, (int) (1)))) && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Example: slot 2 at 62 becomes an ItemIngotGroovePlankLanthanum stack of 63,
					// which still leaves room for one more pair further down to pass its first
					// check.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankLanthanum.block, (int) (1));
					_setstack.func_190920_e(new Object() {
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
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Twelfth pair, ItemIngotGroovePlankluquidVanadium to ItemIngotGroovePlankVanadium.
		if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(ItemIngotGroovePlankluquidVanadium.block, (int) (1))
				.func_77973_b() && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankVanadium.block, (int) (1)))) && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Whatever slot 2 held before is replaced by this ItemIngotGroovePlankVanadium
					// stack, carrying over only the amount plus one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankVanadium.block, (int) (1));
					_setstack.func_190920_e(new Object() {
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
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Thirteenth pair, ItemIngotGroovePlankluquidGhost to ItemIngotGroovePlankGhost.
		if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(ItemIngotGroovePlankluquidGhost.block, (int) (1))
				.func_77973_b() && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankGhost.block, (int) (1)))) && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Example: slot 2 at 12 becomes an ItemIngotGroovePlankGhost stack of 13.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankGhost.block, (int) (1));
					_setstack.func_190920_e(new Object() {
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
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Fourteenth pair, ItemIngotGroovePlankluquidIodine to ItemIngotGroovePlankIodine.
		if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(ItemIngotGroovePlankluquidIodine.block, (int) (1))
				.func_77973_b() && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankIodine.block, (int) (1)))) && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// The Iodine product is built from the same .block field that the condition
					// passed to accepts; keep the two in step when editing.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankIodine.block, (int) (1));
					_setstack.func_190920_e(new Object() {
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
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Fifteenth pair, ItemIngotGroovePlankluquidHades to ItemIngotGroovePlankHades.
		if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(ItemIngotGroovePlankluquidHades.block, (int) (1))
				.func_77973_b() && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankHades.block, (int) (1)))) && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Example: slot 2 at 63 becomes an ItemIngotGroovePlankHades stack of 64, so
					// the Hafnium, Tungsten and Boron pairs below all fail their first check.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankHades.block, (int) (1));
					_setstack.func_190920_e(new Object() {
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
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Sixteenth pair, ItemIngotGroovePlankluquidHafnium to ItemIngotGroovePlankHafnium.
		if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(ItemIngotGroovePlankluquidHafnium.block, (int) (1))
				.func_77973_b() && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankHafnium.block, (int) (1)))) && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// The Hafnium count comes from a fresh slot 2 read taken after the
					// func_70298_a calls on slots 0 and 1.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankHafnium.block, (int) (1));
					_setstack.func_190920_e(new Object() {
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
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Seventeenth pair, ItemIngotGroovePlankluquidTungsten to ItemIngotGroovePlankTungsten.
		if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(ItemIngotGroovePlankluquidTungsten.block, (int) (1))
				.func_77973_b() && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankTungsten.block, (int) (1)))) && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Example: slot 2 at 7 becomes an ItemIngotGroovePlankTungsten stack of 8.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankTungsten.block, (int) (1));
					_setstack.func_190920_e(new Object() {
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
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Same shape with ItemIngotGroovePlankluquidBoron in slot 0, producing
		// ItemIngotGroovePlankBoron. It reads the slots as left by every block above.
		if ((new Object() {
			// The Boron pair is the last check, and the method returns nothing afterwards, so
			// every effect of a call stays in the inventory and the sound calls.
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
		}.getAmount(new BlockPos(x, y, z), (int) (2)) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(ItemIngotGroovePlankluquidBoron.block, (int) (1))
				.func_77973_b() && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankBoron.block, (int) (1)))) && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, (int) (1)).func_77973_b())) {
			{
				// Boron takes its inputs in the same order as every other pair: slot 0 first, then
				// slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					// Example: slot 2 at 40 becomes an ItemIngotGroovePlankBoron stack of 41.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankBoron.block, (int) (1));
					_setstack.func_190920_e(new Object() {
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
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			// This is the last sound call in the method; a call in which no pair fired makes none
			// at all.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
