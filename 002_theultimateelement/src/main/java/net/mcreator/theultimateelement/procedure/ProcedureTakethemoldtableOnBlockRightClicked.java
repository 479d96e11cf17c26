/*
 * Runs for one entity and one block position. If the entity is a player it opens a GUI, and then
 * it works on the inventory of the TileEntityLockableLoot at that position. executeProcedure first
 * checks that the dependency map holds entity, x, y, z and world. It then runs a fixed sequence of
 * if-blocks, each pairing one item in slot 0 with one output item for slot 2. A block that fires
 * takes one item from slot 0, adds one item to slot 1, adds one output to slot 2 and plays a fire
 * sound. Every read and write fetches the tile entity from the world again, so each step sees what
 * the earlier steps left behind.
 */
package net.mcreator.theultimateelement.procedure;

import java.util.HashMap;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.Theultimateelement;
import net.mcreator.theultimateelement.gui.GuiJi;
import net.mcreator.theultimateelement.item.ItemArsenicIngot;
import net.mcreator.theultimateelement.item.ItemBerylliumIngot;
import net.mcreator.theultimateelement.item.ItemBlackIronGem;
import net.mcreator.theultimateelement.item.ItemBoronIngot;
import net.mcreator.theultimateelement.item.ItemClayIngot;
import net.mcreator.theultimateelement.item.ItemGhostIngot;
import net.mcreator.theultimateelement.item.ItemHadesIngot;
import net.mcreator.theultimateelement.item.ItemHafniumIngot;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlank;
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
import net.mcreator.theultimateelement.item.ItemIodineIngot;
import net.mcreator.theultimateelement.item.ItemLanthanumIngot;
import net.mcreator.theultimateelement.item.ItemLava;
import net.mcreator.theultimateelement.item.ItemRedGoldIngot;
import net.mcreator.theultimateelement.item.ItemScandiumIngot;
import net.mcreator.theultimateelement.item.ItemStrontiumIngot;
import net.mcreator.theultimateelement.item.ItemThoriumIngot;
import net.mcreator.theultimateelement.item.ItemTitaniumIngot;
import net.mcreator.theultimateelement.item.ItemTungstenIngot;
import net.mcreator.theultimateelement.item.ItemVanadiumIngot;
import net.mcreator.theultimateelement.item.ItemZirconiumIngot;
import net.minecraft.entity.Entity;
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

@ElementsTheultimateelement.ModElement.Tag
public class ProcedureTakethemoldtableOnBlockRightClicked extends ElementsTheultimateelement.ModElement {
	/**
	 * Passes only the element instance and a fixed number up to ModElement. The procedure holds no
	 * instance state, and all of its work happens in the static executeProcedure.
	 */
	public ProcedureTakethemoldtableOnBlockRightClicked(ElementsTheultimateelement instance) {
		super(instance, 1057);
	}

	/**
	 * Expects a map whose entity value is an Entity and whose world value is a World, with x, y
	 * and z stored as boxed Integers. The casts below throw ClassCastException on any other type,
	 * such as a Long. A null map makes the first get throw. When a key is missing or maps to null,
	 * a message goes to standard error and the method returns before the GUI opens or any slot
	 * changes.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TakethemoldtableOnBlockRightClicked!");
			return;
		}
		// The checks run in a fixed order and each one returns at once, so only the first missing
		// key is reported. For example, a map lacking both x and world prints only the x message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TakethemoldtableOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TakethemoldtableOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TakethemoldtableOnBlockRightClicked!");
			return;
		}
		// world is checked last, yet it is used by every later step: the GUI call, every tile
		// entity lookup and the sound.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TakethemoldtableOnBlockRightClicked!");
			return;
		}
		// The values are unpacked only after all five checks pass, so none of these casts sees a
		// null.
		final Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object with (int) casts it to Integer and unboxes it. A number stored as any
		// other boxed type fails here instead of being converted.
		final int x = (int) dependencies.get("x");
		final int y = (int) dependencies.get("y");
		final int z = (int) dependencies.get("z");
		// world is final so that the anonymous helper objects below can read it. Every slot read
		// and write in this method goes through world and a BlockPos built from x, y and z.
		final World world = (World) dependencies.get("world");
		// Only players get the GUI; for any other entity the method goes straight on to the
		// conversions. The GUI opens before the inventory is examined, and it opens whether or not
		// any branch converts.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(Theultimateelement.instance, GuiJi.GUIID, world, x, y, z);
		// First of twenty branches that share one shape and differ only in the item tested in slot
		// 0 and the item written to slot 2. A branch fires only if slot 2 holds fewer than 64
		// items, slot 0 holds that branch's item, and slot 2 is empty or already holds the output
		// item; the item is compared by identity, so count and any other stack data are ignored.
		// The branches run in sequence within one call and each one reads the inventory again. A
		// later branch therefore sees the changes an earlier one made. After a match, slot 0 either
		// still holds the same item or is empty, so no later branch testing a different item can
		// match. As long as the tested items are distinct, a click converts at most once.
		if (((new Object() {
			// getAmount looks up the tile entity at pos on every call and returns the size of the
			// stack in slot sltid. A missing tile entity, or one that is not a
			// TileEntityLockableLoot, gives 0. The count guard then passes by itself, and the
			// decision falls to the item test.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < (64)) && (((new Object() {
					// getItemStack returns whatever the tile entity holds in the slot. When the
					// position has no TileEntityLockableLoot, it returns the library's empty stack
					// instead of null, so the caller can call func_77973_b on the result without a
					// null check.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == new ItemStack(ItemIngotGroovePlankClay.block, (int) (1)).func_77973_b()))) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemClayIngot.block, (int) (1)))) {
			{
				// Each of the three steps fetches the tile entity from world again instead of
				// sharing one reference. Slot 0 always drops by exactly one item, whatever its
				// size, so a stack of 5 takes five calls to convert fully.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
			}
			{
				// Slot 1 is replaced wholesale by ItemIngotGroovePlank, and its count is slot 1's
				// own count plus one: the empty mould comes back. For example, slot 1 holding 5
				// gets a stack of 6.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
					// The stack is built with a size of 1 and then resized, so the number passed
					// to the constructor does not matter. The branch guard does not test slot 1; a
					// slot 1 already holding 64 stays at 64, because the tile entity cuts a larger
					// stack down to its limit.
					_setstack.func_190920_e((int) (new Object() {
						// This read comes after slot 0 has changed, but slot 0 and slot 1 are
						// separate, so the count is slot 1's own. An empty slot 1 reads 0 and ends
						// up holding 1 ItemIngotGroovePlank.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			{
				// Slot 2 is set to a fresh stack of the output item rather than added to. Only the
				// old count carries over; the branch guard lets this run only when slot 2 is empty
				// or already holds the output item. Worked numbers: 5 becomes 6, an empty slot
				// gives 1, and 63 gives 64. The "< 64" guard on the branch keeps the result at 64
				// or below. Slot 2 has not been touched yet in this branch when its count is read
				// here.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemClayIngot.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
						// This count is read after slot 1 is rewritten and before slot 2 is set.
						// The guard and this read both see the same slot 2 value.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), _setstack);
				}
			}
			// The sound plays only when this branch converts. Its source is the block's lower
			// corner, because x, y and z are widened to double with no half-block offset. It uses
			// the NEUTRAL category at volume 1 and pitch 1, and the null player argument leaves no
			// player out of hearing it.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.fire.ambient")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Vanadium branch, which turns ItemIngotGroovePlankVanadium in slot 0 into
		// ItemVanadiumIngot in slot 2. Worked example: slot 0 holds 4, slot 1 holds 2 and slot 2
		// holds 10 ItemVanadiumIngot. After one call, slot 0 holds 3, slot 1 holds 3
		// ItemIngotGroovePlank and slot 2 holds 11.
		if (((new Object() {
			// The count guard comes first, and && stops at the first false operand. When slot 2
			// holds 64 or more, neither the item test nor TableOutputSlot.accepts is evaluated for
			// this branch.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < (64)) && (((new Object() {
					// The item in slot 0 is compared by reference with the item of a one-item
					// stack that is built only for this comparison. The count of 1 in that
					// temporary stack plays no part.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == new ItemStack(ItemIngotGroovePlankVanadium.block, (int) (1)).func_77973_b()))) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemVanadiumIngot.block, (int) (1)))) {
			{
				// No null check is needed here, because instanceof is false for null. The same
				// instanceof test also guards the two writes that follow.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Every branch keyed to an ItemIngotGroovePlank variant writes the same item,
				// ItemIngotGroovePlank, into slot 1, whichever variant was in slot 0.
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The output stack starts at count 1 and is then set to the old slot 2 count plus
				// one. For example, a slot 2 that reads 0 yields a stack of 1.
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemVanadiumIngot.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), _setstack);
				}
			}
			// This call sits inside the branch, so a click that converts nothing makes no sound.
			// Its only visible effect is then the GUI, for a player.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.fire.ambient")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Same steps as the first branch, for ItemIngotGroovePlankArsenic in slot 0, with
		// ItemArsenicIngot as the output. Slot 1 again gains one ItemIngotGroovePlank.
		if (((new Object() {
			// Slot 2 is read here before anything in this branch changes. A slot 2 holding 64
			// fails the guard, so a full output slot stops the conversion, and slot 0 keeps its
			// ItemIngotGroovePlankArsenic.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < (64)) && (((new Object() {
					// Slot 0 must hold ItemIngotGroovePlankArsenic itself. A slot holding
					// ItemArsenicIngot, or any other groove plank, fails this test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == new ItemStack(ItemIngotGroovePlankArsenic.block, (int) (1)).func_77973_b()))) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemArsenicIngot.block, (int) (1)))) {
			{
				// Worked example: slot 0 holding 1 ItemIngotGroovePlankArsenic ends up empty after
				// this step, and a second click then matches no branch.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
			}
			{
				// The guard never tests slot 1, so this write runs even when slot 1 started empty.
				// In that case ItemIngotGroovePlank appears there with a count of 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemArsenicIngot.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), _setstack);
				}
			}
			// The sound id is looked up by name in the SoundEvent registry on each conversion. The
			// cast narrows the registry's return value to SoundEvent.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.fire.ambient")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Boron branch. Worked example: slot 0 holds 2 ItemIngotGroovePlankBoron, and slots 1 and
		// 2 are empty. One call leaves slot 0 at 1, slot 1 at 1 ItemIngotGroovePlank and slot 2 at
		// 1 ItemBoronIngot. A second call leaves 0, 2 and 2.
		if (((new Object() {
			// The (int) casts on x, y and z convert int to int and change nothing. Each helper
			// call builds a new BlockPos for the same block.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < (64)) && (((new Object() {
					// This helper object is created for the one test and then dropped. No helper
					// instance is kept between branches, so each test reads the world afresh.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == new ItemStack(ItemIngotGroovePlankBoron.block, (int) (1)).func_77973_b()))) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemBoronIngot.block, (int) (1)))) {
			{
				// The 1 is the number of items removed. Raising it would take more from slot 0 per
				// click, while slot 1 and slot 2 would still each gain one.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 1 is never grown in place. A new stack is built every time, and its count
				// comes from getAmount plus one.
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemBoronIngot.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), _setstack);
				}
			}
			// The sound name block.fire.ambient is resolved through the registry each time the
			// branch fires, rather than being held in a field.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.fire.ambient")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Beryllium branch. Worked example: slot 2 holds 63 ItemBerylliumIngot, so the guard
		// passes and slot 2 reaches 64. On the next click the guard fails, slot 0 keeps its item
		// and no sound plays.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < (64)) && (((new Object() {
					// For a position without a TileEntityLockableLoot, this returns the empty
					// stack, whose item is air, so a groove-plank test cannot pass there.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == new ItemStack(ItemIngotGroovePlankBeryllium.block, (int) (1)).func_77973_b()))) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemBerylliumIngot.block, (int) (1)))) {
			{
				// The position is rebuilt from x, y and z instead of reusing the guard's BlockPos;
				// both refer to the same block.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			{
				// The tile entity is fetched here for the third time in this branch. This write
				// replaces the slot 2 stack with the new stack instead of changing the old stack's
				// count.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemBerylliumIngot.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.fire.ambient")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Same steps as the first branch, for ItemIngotGroovePlankZirconium in slot 0, with
		// ItemZirconiumIngot as the output. Slot 1 is rewritten before slot 2, as in the first
		// branch.
		if (((new Object() {
			// The limit of 64 is a fixed number in the guard; it is not read from the output item.
			// The same limit therefore applies to every output in this method.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < (64)) && (((new Object() {
					// The comparison uses ==, so it matches only when slot 0's item is the very
					// object that ItemIngotGroovePlankZirconium.block yields in a stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == new ItemStack(ItemIngotGroovePlankZirconium.block, (int) (1)).func_77973_b()))) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemZirconiumIngot.block, (int) (1)))) {
			{
				// Slot 0 drops by one ItemIngotGroovePlankZirconium. No later step in this branch
				// reads slot 0 again.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			{
				// ItemZirconiumIngot is written to slot 2 with the old count plus one. For
				// example, 30 becomes 31.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemZirconiumIngot.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), _setstack);
				}
			}
			// There is one sound per conversion, at the same volume and pitch as in every other
			// branch.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.fire.ambient")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Titanium branch, which turns ItemIngotGroovePlankTitanium in slot 0 into
		// ItemTitaniumIngot in slot 2. Worked example: slot 0 holds 1, slot 1 holds 0 and slot 2
		// holds 0. The call ends with 0, 1 and 1.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < (64)) && (((new Object() {
					// The item test reads slot 0 through a fresh tile entity lookup. It therefore
					// sees any change that an earlier branch in this same call made to slot 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == new ItemStack(ItemIngotGroovePlankTitanium.block, (int) (1)).func_77973_b()))) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemTitaniumIngot.block, (int) (1)))) {
			{
				// Slot 0 is reduced before slots 1 and 2 are written. This order does not change
				// the numbers, because each of the three slots is read and written on its own.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
			}
			{
				// Slot 1 takes ItemIngotGroovePlank at its current count plus one. The + 1 is the
				// only thing linking this write to the item taken from slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			{
				// ItemTitaniumIngot goes into slot 2 through the same read-then-set pattern: the
				// count is read first, plus one, and the whole stack is then replaced.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemTitaniumIngot.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), _setstack);
				}
			}
			// The sound plays only after all three slot steps, so it follows a finished
			// conversion.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.fire.ambient")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Hafnium branch. Worked example: slot 0 holds 6 ItemIngotGroovePlankHafnium and slot 2
		// holds 12 ItemHafniumIngot. One call leaves 5 and 13. Six calls in total empty slot 0 and
		// bring slot 2 to 18.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < (64)) && (((new Object() {
					// The helper returns the stack held in slot 0, and the code reads only its
					// item from it. The stack is not changed through this reference.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == new ItemStack(ItemIngotGroovePlankHafnium.block, (int) (1)).func_77973_b()))) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemHafniumIngot.block, (int) (1)))) {
			{
				// func_70298_a is called with slot index 0 and amount 1. The literal casts to int
				// leave the values unchanged.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
			}
			{
				// Slot 1 is read and written through a fresh lookup, independent of the slot 0
				// step above.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			{
				// The slot 2 count is read again here rather than carried over from the guard.
				// Nothing between the guard and this point writes slot 2, so the value is the
				// same.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemHafniumIngot.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), _setstack);
				}
			}
			// The volume and pitch are passed as floats of 1.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.fire.ambient")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Tungsten branch, which turns ItemIngotGroovePlankTungsten in slot 0 into
		// ItemTungstenIngot in slot 2. If slot 0 holds a tungsten groove plank while slot 2 holds
		// 64, this guard fails, and so does every other guard, since all of them test slot 2 the
		// same way.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < (64)) && (((new Object() {
					// The test reads slot 0 as it is now. If an earlier branch in this call had
					// converted the last item in slot 0, the empty stack would fail this test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == new ItemStack(ItemIngotGroovePlankTungsten.block, (int) (1)).func_77973_b()))) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemTungstenIngot.block, (int) (1)))) {
			{
				// One item leaves slot 0. A slot 0 holding 10 is left with 9, and the other 9 wait
				// for later calls.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
			}
			{
				// Slot 1 gains one ItemIngotGroovePlank. For example, 0 becomes 1 and 12 becomes
				// 13.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			{
				// The stack for slot 2 is created with ItemTungstenIngot.block and a count of 1,
				// and its count is then set from the live slot 2 count.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemTungstenIngot.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), _setstack);
				}
			}
			// The sound plays at the same fixed corner position as in every other branch.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.fire.ambient")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Same steps as the first branch, for ItemIngotGroovePlankIodine in slot 0, with
		// ItemIodineIngot as the output. Slot 2 is read before it changes.
		if (((new Object() {
			// The guard for this branch reads slot 2 again instead of reusing an earlier branch's
			// result. A conversion earlier in this same call may have changed slot 2.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < (64)) && (((new Object() {
					// This helper is the same as every other getItemStack helper in the method.
					// Each one is a separate anonymous class instance that captures world.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == new ItemStack(ItemIngotGroovePlankIodine.block, (int) (1)).func_77973_b()))) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIodineIngot.block, (int) (1)))) {
			{
				// Iodine branch: slot 0 drops by one ItemIngotGroovePlankIodine. A slot that held
				// 2 is left with 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
			}
			{
				// Slot 1 is read and then rewritten through a fresh lookup. For example, 4 becomes
				// 5 ItemIngotGroovePlank.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			{
				// ItemIodineIngot goes to slot 2 at the old count plus one. For example, 0 becomes
				// 1 and 40 becomes 41.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIodineIngot.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), _setstack);
				}
			}
			// The sound marks a finished iodine conversion.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.fire.ambient")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Hades branch, which turns ItemIngotGroovePlankHades in slot 0 into ItemHadesIngot in
		// slot 2. Worked example: 3 in slot 0, 1 in slot 1 and 20 in slot 2 become 2, 2 and 21.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < (64)) && (((new Object() {
					// The item from slot 0 is compared against ItemIngotGroovePlankHades. Only
					// slot 0 is consulted for the input; slots 1 and 2 never act as inputs.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == new ItemStack(ItemIngotGroovePlankHades.block, (int) (1)).func_77973_b()))) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemHadesIngot.block, (int) (1)))) {
			{
				// Slot 0 always loses exactly one item. The amount does not depend on how much
				// slot 2 or slot 1 hold.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
			}
			{
				// Slot 1 is rewritten with ItemIngotGroovePlank, the same item every groove-plank
				// branch writes.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			{
				// The count comes from the live slot 2, which the guard has already held below 64.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemHadesIngot.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), _setstack);
				}
			}
			// There is one fire sound for this conversion.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.fire.ambient")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Same steps as the first branch, for ItemIngotGroovePlankRedGold in slot 0, with
		// ItemRedGoldIngot as the output. Slot 2 must be empty or already hold that output.
		if (((new Object() {
			// The RedGold branch keeps the same order of tests: first the slot 2 count, then the
			// slot 0 item, then TableOutputSlot.accepts with a one-item ItemRedGoldIngot stack.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < (64)) && (((new Object() {
					// The slot 0 test matches only ItemIngotGroovePlankRedGold. Slot 0 holding
					// ItemRedGoldIngot does not count as an input.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == new ItemStack(ItemIngotGroovePlankRedGold.block, (int) (1)).func_77973_b()))) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemRedGoldIngot.block, (int) (1)))) {
			{
				// One ItemIngotGroovePlankRedGold is removed. A slot 0 holding 8 is left with 7.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
			}
			{
				// Slot 1 gains one ItemIngotGroovePlank. For example, 2 becomes 3.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			{
				// ItemRedGoldIngot is set in slot 2 at the old count plus one. For example, 15
				// becomes 16.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemRedGoldIngot.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), _setstack);
				}
			}
			// The sound comes after the slot 2 write, as in every other branch.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.fire.ambient")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Thorium branch, which turns ItemIngotGroovePlankThorium in slot 0 into ItemThoriumIngot
		// in slot 2. Worked example: slot 2 at 62 becomes 63, and the next call brings it to 64.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < (64)) && (((new Object() {
					// The helper reads slot 0 through its own lookup. This is separate from the
					// lookup the count guard made for slot 2 just before.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == new ItemStack(ItemIngotGroovePlankThorium.block, (int) (1)).func_77973_b()))) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemThoriumIngot.block, (int) (1)))) {
			{
				// Slot 0 loses one ItemIngotGroovePlankThorium. A single remaining item leaves the
				// slot empty.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
			}
			{
				// Slot 1 becomes ItemIngotGroovePlank at its previous count plus one.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			{
				// The ItemThoriumIngot stack replaces the slot 2 contents at the old count plus
				// one.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemThoriumIngot.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), _setstack);
				}
			}
			// The sound plays once this thorium conversion is done.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.fire.ambient")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Black iron branch, where the output is ItemBlackIronGem instead of an ingot-named item;
		// the steps are otherwise the same. Worked example: 2 ItemIngotGroovePlankBlackIron and 0
		// ItemBlackIronGem become 1 and 1.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < (64)) && (((new Object() {
					// The item from slot 0 must be the one from ItemIngotGroovePlankBlackIron.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == new ItemStack(ItemIngotGroovePlankBlackIron.block, (int) (1)).func_77973_b()))) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemBlackIronGem.block, (int) (1)))) {
			{
				// One item leaves slot 0, the same fixed amount as in every branch.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
			}
			{
				// Slot 1 gets ItemIngotGroovePlank here too, even though the output is
				// ItemBlackIronGem.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					// The stack is built from ItemBlackIronGem.block with a count of 1, and its
					// count is then replaced by the old slot 2 count plus one.
					ItemStack _setstack = new ItemStack(ItemBlackIronGem.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), _setstack);
				}
			}
			// The same fire sound plays here as in every other branch.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.fire.ambient")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Lanthanum branch, which turns ItemIngotGroovePlankLanthanum in slot 0 into
		// ItemLanthanumIngot in slot 2. Worked example: 5, 0 and 9 become 4, 1 and 10.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < (64)) && (((new Object() {
					// The item test here only reads the inventory and does not change it, so a
					// failed test leaves all three slots as they were.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == new ItemStack(ItemIngotGroovePlankLanthanum.block, (int) (1)).func_77973_b()))) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemLanthanumIngot.block, (int) (1)))) {
			{
				// Slot 0 loses one ItemIngotGroovePlankLanthanum.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
			}
			{
				// Slot 1's count is read fresh and increased by one. For example, 1 becomes 2.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			{
				// ItemLanthanumIngot is written to slot 2. For example, 63 becomes 64, the highest
				// value the guard allows.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemLanthanumIngot.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), _setstack);
				}
			}
			// The sound plays only for a finished lanthanum conversion.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.fire.ambient")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Same steps as the first branch, for ItemIngotGroovePlankGhost in slot 0, with
		// ItemGhostIngot as the output. Slot 0 loses one item first.
		if (((new Object() {
			// The slot 2 count for the Ghost branch is read again here. A conversion earlier in
			// this call could have raised it.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < (64)) && (((new Object() {
					// The slot 0 item must be the one from ItemIngotGroovePlankGhost. The empty
					// stack left after an earlier branch emptied slot 0 fails this test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == new ItemStack(ItemIngotGroovePlankGhost.block, (int) (1)).func_77973_b()))) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemGhostIngot.block, (int) (1)))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
			}
			{
				// Slot 1 gains one ItemIngotGroovePlank. For example, 6 becomes 7.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			{
				// ItemGhostIngot is set in slot 2 at the old count plus one. For example, 0
				// becomes 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemGhostIngot.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), _setstack);
				}
			}
			// One sound for the ghost conversion.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.fire.ambient")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Scandium branch, which turns ItemIngotGroovePlankScandium in slot 0 into
		// ItemScandiumIngot in slot 2. Worked example: 1, 3 and 50 become 0, 4 and 51.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < (64)) && (((new Object() {
					// This helper reads slot 0 by index 0. Only the item is compared; the stack's
					// count is never checked against a minimum, and one item is enough.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == new ItemStack(ItemIngotGroovePlankScandium.block, (int) (1)).func_77973_b()))) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemScandiumIngot.block, (int) (1)))) {
			{
				// One item is removed from slot 0. In the worked example above, this empties the
				// slot.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
			}
			{
				// Slot 1 goes from its current count to one more, as ItemIngotGroovePlank.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			{
				// ItemScandiumIngot is set in slot 2 at the old count plus one.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemScandiumIngot.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), _setstack);
				}
			}
			// The sound follows the scandium conversion.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.fire.ambient")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Strontium branch, which turns ItemIngotGroovePlankStrontium in slot 0 into
		// ItemStrontiumIngot in slot 2. Worked example: 4, 4 and 4 become 3, 5 and 5.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < (64)) && (((new Object() {
					// The test compares slot 0's item with the one from
					// ItemIngotGroovePlankStrontium.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == new ItemStack(ItemIngotGroovePlankStrontium.block, (int) (1)).func_77973_b()))) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemStrontiumIngot.block, (int) (1)))) {
			{
				// Slot 0 loses one ItemIngotGroovePlankStrontium.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
			}
			{
				// Slot 1's count is read after slot 0 changed, and the two slots stay independent.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlank.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			{
				// ItemStrontiumIngot goes to slot 2 at the old count plus one.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemStrontiumIngot.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), _setstack);
				}
			}
			// The sound plays for the strontium conversion.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.fire.ambient")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// The only branch keyed to a vanilla item rather than an ItemIngotGroovePlank variant. It
		// matches the item taken from Items in slot 0 and writes ItemLava to slot 2. Otherwise the
		// steps match the first branch: one item is taken from slot 0, slot 1 gains one item, here
		// the emptied bucket, and slot 2 grows by one up to 64.
		if (((new Object() {
			// This is the last branch in the sequence. Its guard reads slot 2 with the same limit
			// of 64, after every earlier branch has had its turn in this call.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < (64)) && (((new Object() {
					// Slot 0 is compared with Items.field_151129_at, used exactly as it stands in
					// Items, instead of with an item from this mod.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()))) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemLava.block, (int) (1)))) {
			{
				// One Items.field_151129_at is removed from slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a((int) (0), 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					// Slot 1 receives Items.field_151133_ar instead of ItemIngotGroovePlank. Its
					// count is still slot 1's current count plus one.
					ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					// ItemLava.block is the output, written to slot 2 at the old count plus one.
					// For example, 0 becomes 1.
					ItemStack _setstack = new ItemStack(ItemLava.block, (int) (1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), _setstack);
				}
			}
			// This is the final step of the method. No later code reads the inventory, so this
			// sound is the last effect of a lava conversion.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.fire.ambient")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
