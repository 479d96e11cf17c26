/*
 * Turns items in a three-slot inventory at a given world position into result items. There are 31
 * recipe blocks. Each one checks that slot 2 holds fewer than 64 items, that slot 0 holds one
 * particular liquid item and that slot 1 holds ItemIngotGroovePlank. On a match it takes one item
 * from slot 0 and one from slot 1, raises slot 2 by one of that block's result item, and plays a
 * crackle sound. The single static method reads its position and world from a dependency map. The
 * blocks then run in a fixed order, each re-reading the inventory, so later blocks see what
 * earlier ones changed. TableOutputSlot.accepts gates each block's output.
 */
package net.mcreator.theultimateelement.procedure;

import java.util.HashMap;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlank;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankLuquidNetherite;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidAluminium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidArsenic;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidChromium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidClay;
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
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidZinc;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidiron;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidsilver;
import net.mcreator.theultimateelement.item.ItemLiquidSilver;
import net.mcreator.theultimateelement.item.ItemLiquidiron;
import net.mcreator.theultimateelement.item.ItemLiquidpotassium;
import net.mcreator.theultimateelement.item.ItemLiquidtin;
import net.mcreator.theultimateelement.item.ItemLuquidAluminium;
import net.mcreator.theultimateelement.item.ItemLuquidArsenic;
import net.mcreator.theultimateelement.item.ItemLuquidChromium;
import net.mcreator.theultimateelement.item.ItemLuquidClay;
import net.mcreator.theultimateelement.item.ItemLuquidClayIron;
import net.mcreator.theultimateelement.item.ItemLuquidCobalt;
import net.mcreator.theultimateelement.item.ItemLuquidDiamondgolden;
import net.mcreator.theultimateelement.item.ItemLuquidGlowstone;
import net.mcreator.theultimateelement.item.ItemLuquidLapisLazuli;
import net.mcreator.theultimateelement.item.ItemLuquidLead;
import net.mcreator.theultimateelement.item.ItemLuquidLithium;
import net.mcreator.theultimateelement.item.ItemLuquidMangannese;
import net.mcreator.theultimateelement.item.ItemLuquidNetherite;
import net.mcreator.theultimateelement.item.ItemLuquidNickel;
import net.mcreator.theultimateelement.item.ItemLuquidPalladium;
import net.mcreator.theultimateelement.item.ItemLuquidPlatinum;
import net.mcreator.theultimateelement.item.ItemLuquidSilicon;
import net.mcreator.theultimateelement.item.ItemLuquidSulphur;
import net.mcreator.theultimateelement.item.ItemLuquidZinc;
import net.mcreator.theultimateelement.item.ItemLuquidcopper;
import net.mcreator.theultimateelement.item.ItemLuquiddiamond;
import net.mcreator.theultimateelement.item.ItemLuquidemerald;
import net.mcreator.theultimateelement.item.ItemLuquidgolden;
import net.mcreator.theultimateelement.item.ItemLuquidprismarin;
import net.mcreator.theultimateelement.item.ItemLuquidquartz;
import net.mcreator.theultimateelement.item.ItemLuquidredstone;
import net.mcreator.theultimateelement.item.ItemLuquidsodium;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registered as a mod element through the Tag annotation and the base class. It declares no
 * fields, so all state it works on lives in the world and in the inventory at the given position,
 * read afresh on every call.
 */
@ElementsTheultimateelement.ModElement.Tag
public class ProcedureEnterthemoldtableUpdateTick extends ElementsTheultimateelement.ModElement {
	/**
	 * Exists only so the element system can construct and register the class. The procedure itself
	 * is static and never touches this instance.
	 */
	public ProcedureEnterthemoldtableUpdateTick(ElementsTheultimateelement instance) {
		// Passes the shared element instance and the fixed number 1197 unchanged to the base-class
		// constructor.
		super(instance, 1197);
	}

	/**
	 * Entry point. The map must carry Integer values under x, y and z and a World under world.
	 * Nothing is returned. The effect is on the inventory at (x, y, z) plus a sound. All 31 if
	 * blocks below run in every call and none of them returns early, so a match in one block does
	 * not stop later blocks from being tested against the inventory as it now stands.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world and stop at the first missing key. With
		// both x and world absent, only the x message is printed. A key mapped to null counts as
		// missing too, since get returns null either way. On this path nothing in the world is
		// read or changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EnterthemoldtableUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EnterthemoldtableUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EnterthemoldtableUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EnterthemoldtableUpdateTick!");
			return;
		}
		// Casting an Object straight to int unboxes through Integer. A value stored as a Long or
		// Double therefore makes this line throw ClassCastException rather than convert. A missing
		// key never gets here because of the checks above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is assigned once and never again, which keeps it effectively final. The anonymous
		// helper classes below capture it, and Java rejects that capture if the variable is
		// reassigned anywhere in the method.
		World world = (World) dependencies.get("world");
		// Each recipe block starts here. The && chain short-circuits in a fixed order: slot 2's
		// amount first, then slot 0, then slot 2's item, then slot 1. When slot 2 is at 64 or more,
		// neither slot 0 nor slot 1 is looked up.
		if ((new Object() {
			// Helper that fetches the tile entity at pos again on every call and returns the count
			// of the stack in slot sltid. It only handles TileEntityLockableLoot; any other tile
			// entity, or none at all, gives 0. A fresh anonymous class is declared at each use, so
			// every copy is separate and a change to one reaches no other.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// Only a null slot value is filtered out here. An empty stack is not null, so
					// its count passes straight through to the comparison with 64.
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				// Returning 0 means a position without a compatible inventory still passes the
				// first test, since 0 < 64. The next operand then compares the item of the
				// fallback stack from getItemStack instead.
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			// Second helper. It returns the stack object held in slot sltid, or the library's
			// empty-stack constant when no TileEntityLockableLoot is at pos. Callers only use the
			// item of the returned stack, so its count plays no part in recipe matching.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				// Returning the shared empty constant rather than null lets the caller read the
				// item from the result directly, without a null test.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLiquidiron.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidiron.block, (int) (1)))
				&& ((new Object() {
					// Slot 1 is the last operand. In every block of this method it is tested
					// against the same ItemIngotGroovePlank item; only the slot-0 liquid and the
					// result differ between blocks. Items are compared with ==, by object
					// identity. The new one-item stack on the right exists only to reach that item
					// object.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// First effect: one item is taken from slot 0. Each of the three steps below
				// fetches the tile entity again and repeats the instanceof test on its own. A step
				// that finds no compatible inventory is skipped without a message while the others
				// still run.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				// Slot 1 gives up one item next. Example: slot 0 holds 3 liquid iron and slot 1
				// holds 2 planks; after this block they hold 2 and 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				// Result step. A new stack of the iron result is built with count 1, its count is
				// replaced by slot 2's current count plus one, and the stack is put into slot 2,
				// replacing whatever stack was there. Example: slot 2 holding 5 becomes 6; an
				// empty slot 2 reads 0 and becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidiron.block, (int) (1));
					// Slot 2's count is read again here, after slots 0 and 1 have changed. Those
					// are different slots, so the value equals the count tested at the top.
					// Because that test demanded fewer than 64, the largest count ever written is
					// 63 + 1 = 64.
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			// Played once per successful conversion, with a null player argument, at volume 1 and
			// pitch 1. The sound event is looked up by name in the sound registry each time a
			// block fires.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Copper recipe: ItemLuquidcopper in slot 0 and a plank in slot 1 yield
		// ItemIngotGroovePlankluquidCopper. This block runs even when the iron block above fired
		// in the same call. Slot 0 then holds iron or nothing, so this test fails unless the two
		// liquid classes share one item object.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			// Same slot read as in every other block. With the helpers copied inline, a change to
			// how slots are read must be repeated in all 62 getItemStack copies and all 62
			// getAmount copies in this method.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidcopper.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidCopper.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// Slot 0 is reduced first. If it held exactly 1 copper it is empty afterwards, and
				// on the next call every block's slot-0 test finds no liquid to match.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The result stack is always built from this block's own result item, whatever
					// slot 2 held before. The earlier TableOutputSlot.accepts call is the only
					// test in the condition that receives this item.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidCopper.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			// The crackle is tied to a successful copper conversion. A call in which no block
			// matches plays no sound at all.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Clay-iron recipe: ItemLuquidClayIron in slot 0, result
		// ItemIngotGroovePlankluquidClayIron. Trace with slot 2 at 63: 63 < 64 passes and the
		// write sets 64. On the next call this test fails, so no further liquid or plank is taken.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidClayIron.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidClayIron.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// The amount argument 1 is fixed: one liquid and one plank are used per result,
				// whatever the stack sizes. A full slot 0 of 64 liquid therefore needs 64 matching
				// calls to use up, and slot 2 would stop it at 64 results.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				// Every recipe writes through this same slot 2, so slot 2 is the only slot this
				// method ever fills. Slots 0 and 1 are only ever reduced.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidClayIron.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			// Each successful block ends with its own copy of this sound call, after the inventory
			// steps. So within one call the sound always follows the slot changes it belongs to.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Netherite recipe: ItemLuquidNetherite in slot 0, result
		// ItemIngotGroovePlankLuquidNetherite. Like every block, its condition fetches the tile
		// entity up to three times itself (slot 2 count, slot 0 stack, slot 1 stack), plus
		// whatever TableOutputSlot.accepts does.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidNetherite.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankLuquidNetherite.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// When slot 1 holds no plank, the condition fails on its last operand after slots
				// 2 and 0 have been read. This removal is then never reached and slot 0 keeps its
				// netherite liquid.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Trace: slot 2 holds 12 netherite results. The stack built here starts at 1,
					// its count is set to 12 + 1 = 13, and it then replaces slot 2.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankLuquidNetherite.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			// Uses the same fixed sound name, category, volume and pitch as every other block, so
			// recipes cannot be told apart by sound.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Diamond-golden recipe: ItemLuquidDiamondgolden in slot 0, result
		// ItemIngotGroovePlankluquidDianondGolden. Here the slot-0 comparison and the accepts call
		// share one source line, but the evaluation order is unchanged: slot 2 count, slot 0 item,
		// accepts, slot 1 item.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidDiamondgolden.block, (int) (1))
				.func_77973_b()) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidDianondGolden.block, (int) (1))) && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// On each success the totals move by fixed amounts: slot 0 down 1, slot 1 down 1,
				// slot 2 up 1. Example: 7 liquid, 4 planks and 20 results become 6, 3 and 21.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// A new stack object is built and stored instead of the one slot 2 held. After
					// the write, slot 2 holds exactly this result item with the computed count.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidDianondGolden.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Tin recipe: ItemLiquidtin in slot 0, result ItemIngotGroovePlankluquidTin. In this block
		// the slot-1 helper sits at the outer indentation, but it is still the last && operand of
		// the same condition.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLiquidtin.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidTin.block, (int) (1))) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
				.func_77973_b())) {
			{
				// Slot 0 dropping from 1 to 0 leaves it empty for every later read in this call,
				// including the slot-0 tests of the blocks after this one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The count comes from a fresh getAmount copy, which would give 0 if no
					// TileEntityLockableLoot were found. The write itself happens only inside the
					// instanceof branch above, so no stack is stored without a compatible
					// inventory.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidTin.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			// Reached only after the tin condition held. The three inventory steps above do not
			// change whether the sound plays.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Silver recipe: ItemLiquidSilver in slot 0, result ItemIngotGroovePlankluquidsilver. As
		// in every block, the slot-2 limit is the literal 64, checked against the count alone and
		// not against the result item's own stack limit.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLiquidSilver.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidsilver.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// Slots 0 and 1 are both reduced before slot 2 is written. The write reads only
				// slot 2, so swapping these two removal steps would not change the outcome.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Worked case: an empty slot 2 reads count 0 through getAmount, so the silver
					// result is stored with count 0 + 1 = 1.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidsilver.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			// (x, y, z) are ints widened to double for the sound position, so the sound plays at
			// the block's minimum corner and not at its centre.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Potassium recipe: ItemLiquidpotassium in slot 0, result
		// ItemIngotGroovePlankluquidPotassium. If slot 0 holds potassium but slot 2 is at 64, the
		// potassium and plank are left untouched and the call moves on to the sodium block.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLiquidpotassium.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidPotassium.block, (int) (1)))
				&& ((new Object() {
					// The slot-1 read returns the stack actually held there, and only its item is
					// compared. One plank and sixty-four planks both pass.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// Each removal asks for exactly 1 and its result is not checked. The step counts
				// on the condition above having already seen a matching item in slot 0 and slot 1
				// during this same call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The item is fixed to the potassium result regardless of which liquid slot 0
					// held a moment ago, because this code is reached only through the potassium
					// condition.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidPotassium.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Sodium recipe: ItemLuquidsodium in slot 0, result ItemIngotGroovePlankluquidSodium.
		// Blocks run in source order, iron first and arsenic last. The order matters only for
		// which block fires when more than one could match the same slot-0 item.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidsodium.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidSodium.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// As in every block, the tile entity is fetched anew even though the condition
				// just used the same position. Nothing is cached between these steps.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Slot 2 goes from n to n + 1 of the sodium result. For n = 40 the stored
					// count is 41.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidSodium.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			// One sound per conversion: a call can only play more than one if more than one block
			// matches, which needs a shared slot-0 item between blocks.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Golden recipe: ItemLuquidgolden in slot 0, result ItemIngotGroovePlankluquidGolden.
		// Because slot 0 holds one item at a time and each block converts at most once, a call
		// yields at most one golden result.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidgolden.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidGolden.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// The golden liquid is consumed only after all four condition operands have
				// passed. A failed accepts call leaves both input slots as they were.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The same result-stack pattern as the blocks above: count 1 at construction,
					// then overwritten by the computed count before the stack is stored.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidGolden.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Quartz recipe: ItemLuquidquartz in slot 0, result ItemIngotGroovePlankluquidQuartz.
		// Repeated calls trace as follows, with 2 quartz, 5 planks and an empty slot 2. First
		// call: 1, 4, 1. Second: 0, 3, 2. Third: slot 0 no longer matches and nothing changes.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidquartz.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidQuartz.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// Slot 0 loses one quartz liquid before any change to slot 1. Both removals come
				// before the output is written.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The count written is read after the two removals. Since neither removal
					// touches slot 2, reading it here or at the top gives the same number.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidQuartz.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Diamond recipe: ItemLuquiddiamond in slot 0, result ItemIngotGroovePlankluquidDiamond.
		// If TableOutputSlot.accepts returns false for the diamond result, slot 1 is never read
		// and nothing is consumed.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquiddiamond.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidDiamond.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// One diamond liquid leaves slot 0 here. The call is made on the same position (x,
				// y, z) the condition read.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Example: slot 2 at 63 diamond results gives 64 here, the cap that the < 64
					// test at the top allows.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidDiamond.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Emerald recipe: ItemLuquidemerald in slot 0, result ItemIngotGroovePlankluquidEmerald.
		// The slot roles are fixed: a plank in slot 0 with emerald liquid in slot 1 matches no
		// block.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidemerald.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidEmerald.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// Removal from slot 0 for the emerald recipe; the fixed amount is one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The emerald result stack is created new for each conversion and stored as
					// slot 2's whole content.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidEmerald.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Redstone recipe: ItemLuquidredstone in slot 0, result
		// ItemIngotGroovePlankluquidRedstone. Each call reads slot 2's count at least once per
		// block, so a call with no match still performs at least 31 tile-entity fetches.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidredstone.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidRedstone.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// Consumes one redstone liquid from slot 0. The next step consumes one plank from
				// slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Slot 2 ends with the redstone result at the old count plus one, e.g. 9
					// becomes 10.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidRedstone.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Lapis recipe: ItemLuquidLapisLazuli in slot 0, result
		// ItemIngotGroovePlankluquidLapisLazuli. Every helper builds a new BlockPos from the same
		// x, y and z, so all reads and writes in a call target one position.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidLapisLazuli.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidLapisLazuli.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// One lapis liquid is removed from slot 0. The inventory is fetched again rather
				// than reused from the condition.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The lapis result is stored with a count one higher than slot 2's current
					// count.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidLapisLazuli.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Prismarin recipe: ItemLuquidprismarin in slot 0, result
		// ItemIngotGroovePlankluquidPrismarin. The (int) casts on x, y and z change nothing,
		// because those variables are already int.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidprismarin.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidPrismarin.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// Takes one prismarin liquid. If slot 0 then becomes empty, no block matches on
				// later calls until it is refilled.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Slot 2 becomes the prismarin result; with 30 there before, 31 is stored.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidPrismarin.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Lead recipe: ItemLuquidLead in slot 0, result ItemIngotGroovePlankluquidLead. Each
		// comparison builds a throwaway one-item stack only to read its item, so every evaluated
		// comparison allocates a new object.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidLead.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidLead.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// One lead liquid leaves slot 0. The same position is used as in the condition.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The lead result takes slot 2 at the old count plus one: 0 becomes 1, 63
					// becomes 64.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidLead.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Manganese recipe: ItemLuquidMangannese in slot 0, result
		// ItemIngotGroovePlankluquidManganese. The two class names are used exactly as written;
		// matching goes by item identity, not by name.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidMangannese.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidManganese.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// Slot 0 drops by one manganese liquid.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Writes the manganese result with the incremented count into slot 2.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidManganese.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Aluminium recipe: ItemLuquidAluminium in slot 0, result
		// ItemIngotGroovePlankluquidAluminium. As in all blocks, slot 2 is read before slot 0, so
		// a full slot 2 skips the slot-0 check for aluminium.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidAluminium.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidAluminium.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// One aluminium liquid is used. The slot-1 plank follows in the next step.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The aluminium result count is slot 2's count plus one; 17 there gives 18.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidAluminium.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Platinum recipe: ItemLuquidPlatinum in slot 0, result
		// ItemIngotGroovePlankluquidPlatinum. It needs the same plank in slot 1 as every other
		// recipe.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidPlatinum.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidPlatinum.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// Removes one platinum liquid from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Stores the platinum result; its count follows the old slot-2 count plus one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidPlatinum.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Nickel recipe: ItemLuquidNickel in slot 0, result ItemIngotGroovePlankluquidNickel. It
		// is tested after every block above it has already run in this call.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidNickel.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidNickel.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// One nickel liquid is removed from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The nickel result replaces slot 2 with count n + 1; for n = 2 that is 3.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidNickel.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Cobalt recipe: ItemLuquidCobalt in slot 0, result ItemIngotGroovePlankluquidCobalt. On a
		// match, slots 0 and 1 each lose one item and slot 2 gains one.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidCobalt.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidCobalt.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// One cobalt liquid leaves slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Builds the cobalt result and stores it with the incremented slot-2 count.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidCobalt.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Sulphur recipe: ItemLuquidSulphur in slot 0, result ItemIngotGroovePlankluquidSulphur.
		// If slot 1 is empty, slot 2 and slot 0 are still read before the last operand fails.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidSulphur.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidSulphur.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// One sulphur liquid is removed from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The sulphur result goes into slot 2 with the old count plus one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidSulphur.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Glowstone recipe: ItemLuquidGlowstone in slot 0, result
		// ItemIngotGroovePlankluquidGlowstone. With slot 2 at 64, no glowstone or plank is taken.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidGlowstone.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidGlowstone.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// One glowstone liquid leaves slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Stores the glowstone result at slot 2's count plus one; 50 gives 51.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidGlowstone.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Lithium recipe: ItemLuquidLithium in slot 0, result ItemIngotGroovePlankluquidLithium.
		// The same four-step condition order applies.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidLithium.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidLithium.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// Removes one lithium liquid from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The lithium result is written to slot 2 with the incremented count.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidLithium.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Silicon recipe: ItemLuquidSilicon in slot 0, result ItemIngotGroovePlankluquidSilicon.
		// Nothing changes unless all four operands hold.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidSilicon.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidSilicon.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// One silicon liquid is taken from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Writes the silicon result; 0 in slot 2 becomes 1.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidSilicon.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Chromium recipe: ItemLuquidChromium in slot 0, result
		// ItemIngotGroovePlankluquidChromium. Any other item in slot 0 leaves this block without
		// changes.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidChromium.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidChromium.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// Removes one chromium liquid from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Slot 2 receives the chromium result at the old count plus one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidChromium.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Palladium recipe: ItemLuquidPalladium in slot 0, result
		// ItemIngotGroovePlankluquidPalladium. It is tested near the end of the call, after all
		// earlier blocks.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidPalladium.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidPalladium.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// One palladium liquid is removed from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Stores the palladium result with count n + 1; 10 gives 11.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidPalladium.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Zinc recipe: ItemLuquidZinc in slot 0, result ItemIngotGroovePlankluquidZinc. It uses
		// the same slot-2 cap of 64.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidZinc.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidZinc.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// Slot 0 gives up one zinc liquid.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The zinc result is written to slot 2 with the incremented count.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidZinc.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Clay recipe: ItemLuquidClay in slot 0, result ItemIngotGroovePlankluquidClay.
		// ItemLuquidClayIron is a separate class, so clay-iron liquid matches here only if both
		// share one item object.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidClay.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidClay.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// One clay liquid leaves slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Stores the clay result at slot 2's count plus one.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidClay.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Arsenic recipe: ItemLuquidArsenic in slot 0, result ItemIngotGroovePlankluquidArsenic.
		// This is the last block; after it the method ends, returning nothing and leaving any
		// changes in the inventory.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 64) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidArsenic.block, (int) (1)).func_77973_b())
				&& TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidArsenic.block, (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1))
						.func_77973_b())) {
			{
				// Removes one arsenic liquid from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The arsenic result replaces slot 2 with the old count plus one; 63 gives 64.
					ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidArsenic.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
			// The final possible sound of a call, played only when the arsenic recipe fired.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
