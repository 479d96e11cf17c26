/*
 * Handles a right-click on the block at x, y, z. It opens a GUI for the clicking player, then
 * tests a fixed list of sixteen casting recipes against the inventory of the tile entity at that
 * position. Every recipe uses slot 0 for an ItemLuquid* input, slot 1 for ItemIngotGroovePlank and
 * slot 2 for the ItemIngotGroovePlankluquid* output. When all of a recipe's checks pass, it takes
 * one item each from slots 0 and 1, raises slot 2 by one and plays a furnace crackle sound. The
 * recipes are separate if statements that run in order within one call, and each rereads the
 * world's tile entity. Callers must supply entity, x, y, z and world in the dependencies map; a
 * missing key ends the call before anything happens.
 */
package net.mcreator.theultimateelement.procedure;

import java.util.HashMap;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.Theultimateelement;
import net.mcreator.theultimateelement.gui.GuiGdsxbcop;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlank;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidBeryllium;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidBlackIron;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidBoron;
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
import net.mcreator.theultimateelement.item.ItemLuquidBeryllium;
import net.mcreator.theultimateelement.item.ItemLuquidBlackIron;
import net.mcreator.theultimateelement.item.ItemLuquidBoron;
import net.mcreator.theultimateelement.item.ItemLuquidGhost;
import net.mcreator.theultimateelement.item.ItemLuquidHades;
import net.mcreator.theultimateelement.item.ItemLuquidHafnium;
import net.mcreator.theultimateelement.item.ItemLuquidLanthanum;
import net.mcreator.theultimateelement.item.ItemLuquidRedGold;
import net.mcreator.theultimateelement.item.ItemLuquidScandium;
import net.mcreator.theultimateelement.item.ItemLuquidStrontium;
import net.mcreator.theultimateelement.item.ItemLuquidThorium;
import net.mcreator.theultimateelement.item.ItemLuquidTitanium;
import net.mcreator.theultimateelement.item.ItemLuquidTungsten;
import net.mcreator.theultimateelement.item.ItemLuquidVanadium;
import net.mcreator.theultimateelement.item.ItemLuquidZirconium;
import net.mcreator.theultimateelement.item.ItemLuquidlodine;
import net.minecraft.entity.Entity;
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
 * The class has no fields of its own. All of its work is in the static executeProcedure, which
 * needs no instance, so the constructor's only job is to pass its arguments up to ModElement.
 */
@ElementsTheultimateelement.ModElement.Tag
public class ProcedureEnterthemoldtableOnBlockRightClicked extends ElementsTheultimateelement.ModElement {
    /**
     * Forwards the element container and the fixed number 1179 to the ModElement constructor and
     * does nothing else.
     */
    public ProcedureEnterthemoldtableOnBlockRightClicked(ElementsTheultimateelement instance) {
        super(instance, 1179);
    }

    /**
     * Expects dependencies to map "entity", "x", "y", "z" and "world". The (int) cast on an Object
     * unboxes through Integer, so x, y and z must be boxed Integer values; a Long or Double throws
     * ClassCastException. A null map throws NullPointerException at the first get, since nothing
     * guards against it.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Each of the five checks treats an absent key and a key mapped to null the same way: it
        // prints one line naming the key to standard error and returns. In that case no GUI opens,
        // nothing is consumed and no sound plays. The checks run in the order entity, x, y, z,
        // world, so only the first missing key is ever reported.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure EnterthemoldtableOnBlockRightClicked!");
            return;
        }
        // The coordinates are checked one by one; a map holding x and y but not z still fails here
        // and logs only z.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure EnterthemoldtableOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure EnterthemoldtableOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure EnterthemoldtableOnBlockRightClicked!");
            return;
        }
        // The world is checked last, but every helper below reads from it, so the method cannot go
        // on without it.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure EnterthemoldtableOnBlockRightClicked!");
            return;
        }
        // None of these casts is wrapped in a try, so a value of the wrong type throws before the
        // GUI opens or any slot is touched.
        Entity entity = (Entity) dependencies.get("entity");
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // The world local is captured by every anonymous helper object below. It must therefore
        // stay effectively final; assigning to it again anywhere in the method would stop those
        // helpers from compiling.
        World world = (World) dependencies.get("world");
        // Only a player gets the GUI. Any other entity skips this step but still runs every recipe
        // below, so the casting does not depend on a player being the source. The recipes run
        // after this call in every case.
        if (entity instanceof EntityPlayer) ((EntityPlayer) entity).openGui(Theultimateelement.instance, GuiGdsxbcop.GUIID, world, x, y, z);
        // Beryllium recipe. All four conditions must hold: slot 2 holds fewer than 64 items, slot
        // 0 holds the ItemLuquidBeryllium item, slot 2 is empty or already holds the beryllium
        // mould, and slot 1 holds the ItemIngotGroovePlank item. &&
        // short-circuits, so with a full output slot the item checks are skipped. The cap lets
        // slot 2 reach 64 at most: a count of 63 passes and becomes 64, while 64 fails.
        if (((new Object() {
            // Returns how many items sit in slot sltid of the tile entity at pos. It gives 0 when
            // the block holds no TileEntityLockableLoot, so a missing inventory passes the < 64
            // test and leaves the outcome to the item checks that follow.
            public int getAmount(BlockPos pos, int sltid) {
                // The tile entity is looked up by position on every call rather than kept in a
                // field. Each helper therefore sees the inventory as it stands at that moment,
                // including changes made by an earlier recipe in the same call.
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    // An empty slot is represented by the empty stack, whose count is 0, so an
                    // empty output slot reads as 0 and passes the < 64 test.
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                // This 0 covers both a block with no tile entity and a tile entity of another
                // type.
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) < 64) && (((new Object() {
            // Returns the stack in slot sltid, or the empty-stack constant when the block is not a
            // TileEntityLockableLoot. Because a stack object always comes back, the caller can
            // chain the item lookup on the result without a null test.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                // This fallback is what keeps the item comparison from reaching a null when the
                // position holds a different kind of tile entity.
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidBeryllium.block, (int) (1)).func_77973_b()) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidBeryllium.block, (int) (1))) && ((new Object() {
            // Slot 1 lookup, identical to the slot 0 helper apart from the index. Because &&
            // evaluates left to right, it runs last and only after TableOutputSlot.accepts has
            // returned true.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1)).func_77973_b()))) {
            {
                // Consumes one ItemLuquidBeryllium from slot 0: a stack of 3 drops to 2, and a
                // stack of 1 leaves the slot empty. The tile entity is fetched anew for this step,
                // and the step does nothing if it is not a TileEntityLockableLoot.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
                }
            }
            {
                // Consumes one ItemIngotGroovePlank from slot 1. Both removals come before the
                // output write, but they touch other slots, so the slot 2 count read below is the
                // same one the guard tested.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
                }
            }
            {
                // Builds the output as a fresh stack instead of growing the existing one. Its
                // count is set to the current slot 2 count plus one, and it then replaces slot 2
                // whole. With 5 in slot 2 the result is a stack of 6; an empty slot reads 0 and
                // gives a stack of 1. A fresh stack carries no NBT tag, so any tag on the old
                // output stack is replaced.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    // The count of 1 given here is overwritten by the count set on the next line,
                    // so it does not affect the result.
                    ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidBeryllium.block, (int) (1));
                    // The + 1 is applied to slot 2's live count. The guard required that count to
                    // be below 64, so the written count is at most 64: 63 becomes 64, and the next
                    // click then fails the guard.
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
                    }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (1)));
                    ((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
                }
            }
            // Played with a null player, so the clicking player is not left out of the listeners.
            // The sound is looked up in the sound registry by name on each cast and played at
            // volume 1 and pitch 1. The position is the block's integer corner, not its centre,
            // and the sound plays once per successful beryllium cast.
            world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
                    (net.minecraft.util.SoundEvent)
                            (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        // Titanium recipe, the same shape as the beryllium one: ItemLuquidTitanium in slot 0 and
        // ItemIngotGroovePlank in slot 1 produce ItemIngotGroovePlankluquidTitanium in slot 2. It
        // is a separate if rather than an else-if, so it is tested even right after the beryllium
        // recipe fired. In that case it can only pass if both ItemLuquid fields name the same
        // item.
        if (((new Object() {
            // The slot 2 count helper is declared again for this recipe. It returns 0 both for an
            // empty output slot and for a block with no TileEntityLockableLoot.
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
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) < 64) && (((new Object() {
            // The slot 0 test compares the stack's item by reference (==) with the item of a
            // throwaway one-count stack. The count and any tag data in slot 0 therefore play no
            // part in the match.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidTitanium.block, (int) (1)).func_77973_b()) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidTitanium.block, (int) (1))) && ((new Object() {
            // Slot 1 test for the plank. It is reached only after the titanium output has been
            // accepted for slot 2.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1)).func_77973_b()))) {
            {
                // Takes one titanium input from slot 0. If the slot held exactly one, it ends
                // empty and the next click fails this recipe's slot 0 test.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
                }
            }
            {
                // Takes one plank from slot 1. Each cast uses exactly one plank, so slot 1 runs
                // out after as many casts as it held planks.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
                }
            }
            {
                // Writes the titanium output at slot 2's count plus one. With 63 already there,
                // the slot becomes 64 and further titanium casts stop at the < 64 test.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidTitanium.block, (int) (1));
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
                    }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (1)));
                    ((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
                }
            }
            // Runs only inside the titanium branch, after the three inventory steps, whether or
            // not the clicking entity was a player.
            world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
                    (net.minecraft.util.SoundEvent)
                            (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        // Zirconium recipe: ItemLuquidZirconium in slot 0 and a plank in slot 1 yield one
        // ItemIngotGroovePlankluquidZirconium in slot 2. Each recipe builds its own BlockPos from
        // the same x, y and z, so all sixteen act on one block.
        if (((new Object() {
            // A full stack of 64 in slot 2 ends the condition here, before any item is read,
            // because && stops at the first false operand.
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
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) < 64) && (((new Object() {
            // The empty-stack fallback keeps the chained item lookup away from null when the block
            // has no TileEntityLockableLoot.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidZirconium.block, (int) (1)).func_77973_b()) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidZirconium.block, (int) (1))) && ((new Object() {
            // Slot 1 must hold the plain ItemIngotGroovePlank. The same plank feeds all sixteen
            // recipes, so the slot 0 item alone picks the output.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1)).func_77973_b()))) {
            {
                // Removes one zirconium input using the inventory's own slot-decrease call, which
                // leaves the slot empty when its last item goes.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
                }
            }
            {
                // Removes one plank; the tile entity is fetched again by position instead of
                // reusing the one from the step above.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
                }
            }
            {
                // The output count comes from slot 2 as read at this moment. If 10 zirconium
                // outputs were there, the slot now holds 11.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidZirconium.block, (int) (1));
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
                    }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (1)));
                    ((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
                }
            }
            // The crackle confirms a zirconium cast. Each passing recipe plays it, so the number
            // of crackles heard equals the number of casts made in this call.
            world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
                    (net.minecraft.util.SoundEvent)
                            (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        // Vanadium recipe: ItemLuquidVanadium plus a plank gives
        // ItemIngotGroovePlankluquidVanadium. It follows the same four-part guard and three-step
        // body as every recipe in this method.
        if (((new Object() {
            // Reads the output slot count. The guard compares with 64 regardless of the output
            // item's own stack limit.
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
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) < 64) && (((new Object() {
            // The vanadium input must sit in slot 0 specifically; putting it in slot 1 with the
            // plank in slot 0 fails both item tests.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidVanadium.block, (int) (1)).func_77973_b()) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidVanadium.block, (int) (1))) && ((new Object() {
            // Plank check in slot 1. A stack of any size passes, since only the item is compared.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1)).func_77973_b()))) {
            {
                // One vanadium input leaves slot 0. A slot holding 4 is left with 3, enough for
                // three more casts on three more clicks.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
                }
            }
            {
                // One plank leaves slot 1. There is no rollback, so if the output write below were
                // skipped, both inputs would already be gone.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
                }
            }
            {
                // Slot 2 is replaced by a new vanadium stack whose count is the old count plus
                // one; an empty slot reads 0 and yields 1.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidVanadium.block, (int) (1));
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
                    }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (1)));
                    ((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
                }
            }
            // Plays the crackle at the clicked block with the NEUTRAL sound category after a
            // vanadium cast.
            world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
                    (net.minecraft.util.SoundEvent)
                            (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        // Strontium recipe: ItemLuquidStrontium and a plank produce
        // ItemIngotGroovePlankluquidStrontium. Its guard reads slot 2, then slot 0, then calls
        // TableOutputSlot.accepts, then reads slot 1, stopping at the first check that fails.
        if (((new Object() {
            // Count helper for the guard. The body below calls a second copy of the same helper to
            // read slot 2 again before writing it.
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
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) < 64) && (((new Object() {
            // The strontium test compares items only. Two stacks of the same item with different
            // tag data both match.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidStrontium.block, (int) (1)).func_77973_b()) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidStrontium.block, (int) (1))) && ((new Object() {
            // Plank test. A missing tile entity yields the empty stack here too, so this
            // comparison never sees null.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1)).func_77973_b()))) {
            {
                // Removes one strontium input from slot 0.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
                }
            }
            {
                // Removes one plank from slot 1; the two removals are independent, and each
                // silently does nothing if the tile entity is of another type.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
                }
            }
            {
                // Writes the strontium output: slot 2 at 0 becomes 1, at 31 becomes 32, and at 63
                // becomes 64.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidStrontium.block, (int) (1));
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
                    }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (1)));
                    ((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
                }
            }
            // Sound for a strontium cast, played once after the output has been written.
            world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
                    (net.minecraft.util.SoundEvent)
                            (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        // Lanthanum recipe: ItemLuquidLanthanum with a plank gives
        // ItemIngotGroovePlankluquidLanthanum. It is tested in this position in the list, after
        // the earlier recipes have had their chance to change the inventory in this same call.
        if (((new Object() {
            // Reads slot 2 fresh. If an earlier recipe in this call had written slot 2, this count
            // would already include that write.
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
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) < 64) && (((new Object() {
            // Checks slot 0 for the lanthanum input, rereading the tile entity rather than relying
            // on any earlier read.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidLanthanum.block, (int) (1)).func_77973_b()) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidLanthanum.block, (int) (1))) && ((new Object() {
            // Checks slot 1 for the plank after the output slot has been accepted.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1)).func_77973_b()))) {
            {
                // One lanthanum input is used per cast, so slot 0 limits the number of casts just
                // as slot 1 does.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
                }
            }
            {
                // One plank is used per cast.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
                }
            }
            {
                // Sets slot 2 to a lanthanum stack one larger than before. The count read and the
                // write happen in the same statement, with no other step in between.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidLanthanum.block, (int) (1));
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
                    }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (1)));
                    ((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
                }
            }
            // Crackle for a lanthanum cast.
            world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
                    (net.minecraft.util.SoundEvent)
                            (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        // Scandium recipe: ItemLuquidScandium and a plank make ItemIngotGroovePlankluquidScandium.
        // If slot 2 holds 64 of anything, this recipe and every other one fail at the count test.
        if (((new Object() {
            // The count helper returns the raw stack count of slot 2, whatever item that stack is.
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
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) < 64) && (((new Object() {
            // Slot 0 must hold the scandium input.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidScandium.block, (int) (1)).func_77973_b()) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidScandium.block, (int) (1))) && ((new Object() {
            // The plank test is the last operand of the guard.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1)).func_77973_b()))) {
            {
                // Takes one scandium input; with 2 in slot 0, two clicks cast twice and the third
                // click fails the slot 0 test.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
                }
            }
            {
                // Takes one plank from slot 1.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
                }
            }
            {
                // Writes the scandium output with the incremented count. A new stack replaces the
                // old one, so the slot then holds exactly this item and count.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidScandium.block, (int) (1));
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
                    }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (1)));
                    ((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
                }
            }
            // Sound after a scandium cast.
            world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
                    (net.minecraft.util.SoundEvent)
                            (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        // Black iron recipe: ItemLuquidBlackIron in slot 0 and a plank in slot 1 become
        // ItemIngotGroovePlankluquidBlackIron in slot 2, with the same guard order as the others.
        if (((new Object() {
            // The slot 2 count is read first because it is the cheapest test and decides alone
            // whether any casting can happen.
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
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) < 64) && (((new Object() {
            // Black iron input test. The throwaway ItemStack built for the comparison is used only
            // for its item and is then discarded.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidBlackIron.block, (int) (1)).func_77973_b()) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidBlackIron.block, (int) (1))) && ((new Object() {
            // Plank test for the black iron recipe.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1)).func_77973_b()))) {
            {
                // One black iron input leaves slot 0.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
                }
            }
            {
                // One plank leaves slot 1; the click's inputs are spent before the output exists.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
                }
            }
            {
                // Output for black iron: slot 2 at 12 becomes 13. The count is read again here
                // instead of reusing the guard's value, and both reads give the same number
                // because only slots 0 and 1 changed in between.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidBlackIron.block, (int) (1));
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
                    }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (1)));
                    ((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
                }
            }
            // Furnace crackle after black iron, at volume 1 and pitch 1.
            world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
                    (net.minecraft.util.SoundEvent)
                            (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        // Ghost recipe: ItemLuquidGhost plus a plank gives ItemIngotGroovePlankluquidGhost. Like
        // every recipe here, it needs exactly one input and one plank per cast and adds exactly
        // one output.
        if (((new Object() {
            // Counts slot 2 for the < 64 test; 64 or more blocks the cast.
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
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) < 64) && (((new Object() {
            // Slot 0 must hold the ghost input.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidGhost.block, (int) (1)).func_77973_b()) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidGhost.block, (int) (1))) && ((new Object() {
            // Slot 1 must hold the plank.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1)).func_77973_b()))) {
            {
                // Decreases slot 0 by one.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
                }
            }
            {
                // Decreases slot 1 by one.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
                }
            }
            {
                // Replaces slot 2 with a ghost output stack whose count is the old count plus one.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidGhost.block, (int) (1));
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
                    }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (1)));
                    ((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
                }
            }
            // Crackle for a ghost cast.
            world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
                    (net.minecraft.util.SoundEvent)
                            (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        // Hafnium recipe: ItemLuquidHafnium and a plank make ItemIngotGroovePlankluquidHafnium.
        // Changing the < 64 limit here would change it for this recipe only, since each recipe
        // carries its own copy of the test.
        if (((new Object() {
            // Slot 2 count for the hafnium guard.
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
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) < 64) && (((new Object() {
            // Hafnium input test on slot 0.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidHafnium.block, (int) (1)).func_77973_b()) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidHafnium.block, (int) (1))) && ((new Object() {
            // Plank test on slot 1.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1)).func_77973_b()))) {
            {
                // One hafnium input is consumed.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
                }
            }
            {
                // One plank is consumed.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
                }
            }
            {
                // Writes hafnium output as the count plus one. If 0 was read because the block has
                // no TileEntityLockableLoot, this branch writes nothing at all, since the
                // instanceof test fails.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidHafnium.block, (int) (1));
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
                    }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (1)));
                    ((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
                }
            }
            // Crackle after a hafnium cast.
            world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
                    (net.minecraft.util.SoundEvent)
                            (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        // Thorium recipe: ItemLuquidThorium and a plank become ItemIngotGroovePlankluquidThorium.
        // The output item passed to TableOutputSlot.accepts is the same one written into slot 2
        // below.
        if (((new Object() {
            // Slot 2 count for the thorium guard.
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
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) < 64) && (((new Object() {
            // Thorium input test on slot 0, by item reference.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidThorium.block, (int) (1)).func_77973_b()) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidThorium.block, (int) (1))) && ((new Object() {
            // Plank test on slot 1.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1)).func_77973_b()))) {
            {
                // Slot 0 loses one thorium input.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
                }
            }
            {
                // Slot 1 loses one plank.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
                }
            }
            {
                // Slot 2 gains one thorium output: 7 becomes 8.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidThorium.block, (int) (1));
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
                    }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (1)));
                    ((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
                }
            }
            // Sound after the thorium cast.
            world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
                    (net.minecraft.util.SoundEvent)
                            (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        // Red gold recipe: ItemLuquidRedGold with a plank gives ItemIngotGroovePlankluquidRedGold.
        // It follows the same guard and body as the recipes above.
        if (((new Object() {
            // Reads the slot 2 count used by the red gold guard.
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
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) < 64) && (((new Object() {
            // Red gold input check on slot 0.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidRedGold.block, (int) (1)).func_77973_b()) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidRedGold.block, (int) (1))) && ((new Object() {
            // Plank check on slot 1.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1)).func_77973_b()))) {
            {
                // Removes one red gold input.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
                }
            }
            {
                // Removes one plank.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
                }
            }
            {
                // Sets slot 2 to red gold output at the old count plus one; the old stack object
                // is replaced, not changed in place.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidRedGold.block, (int) (1));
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
                    }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (1)));
                    ((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
                }
            }
            // Crackle confirming a red gold cast.
            world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
                    (net.minecraft.util.SoundEvent)
                            (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        // Hades recipe: ItemLuquidHades plus a plank produces ItemIngotGroovePlankluquidHades.
        if (((new Object() {
            // Slot 2 count for the Hades guard.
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
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) < 64) && (((new Object() {
            // Hades input check in slot 0.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidHades.block, (int) (1)).func_77973_b()) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidHades.block, (int) (1))) && ((new Object() {
            // Plank check in slot 1.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1)).func_77973_b()))) {
            {
                // One Hades input is removed from slot 0.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
                }
            }
            {
                // One plank is removed from slot 1.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
                }
            }
            {
                // Slot 2 becomes a Hades output stack with one more item than it had before.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidHades.block, (int) (1));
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
                    }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (1)));
                    ((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
                }
            }
            // Sound for the Hades cast.
            world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
                    (net.minecraft.util.SoundEvent)
                            (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        // Boron recipe: ItemLuquidBoron and a plank turn into ItemIngotGroovePlankluquidBoron.
        if (((new Object() {
            // Slot 2 count for the boron guard.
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
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) < 64) && (((new Object() {
            // Boron input check in slot 0.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidBoron.block, (int) (1)).func_77973_b()) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidBoron.block, (int) (1))) && ((new Object() {
            // Plank check in slot 1.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1)).func_77973_b()))) {
            {
                // Takes one boron input.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
                }
            }
            {
                // Takes one plank.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
                }
            }
            {
                // Writes boron output with the incremented count; 0 becomes 1, and the cap keeps
                // the result at 64 or below.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidBoron.block, (int) (1));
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
                    }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (1)));
                    ((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
                }
            }
            // Crackle after boron.
            world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
                    (net.minecraft.util.SoundEvent)
                            (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        // Tungsten recipe: ItemLuquidTungsten plus a plank produces
        // ItemIngotGroovePlankluquidTungsten. It is the second-to-last recipe tested in each call.
        if (((new Object() {
            // Slot 2 count for the tungsten guard.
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
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) < 64) && (((new Object() {
            // Tungsten input test in slot 0.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidTungsten.block, (int) (1)).func_77973_b()) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidTungsten.block, (int) (1))) && ((new Object() {
            // Plank test in slot 1.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1)).func_77973_b()))) {
            {
                // Removes one tungsten input.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
                }
            }
            {
                // Removes one plank.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
                }
            }
            {
                // Writes tungsten output at the old count plus one.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidTungsten.block, (int) (1));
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
                    }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (1)));
                    ((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
                }
            }
            // Sound after the tungsten cast.
            world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
                    (net.minecraft.util.SoundEvent)
                            (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        // Last recipe: the input class ItemLuquidlodine (spelled as it stands) pairs with the
        // output ItemIngotGroovePlankluquidIodine. Renaming either class means updating this guard
        // and the output stack built in the body.
        if (((new Object() {
            // Slot 2 count for the final guard. If every recipe fails, the call ends after this
            // block with only the GUI opened.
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
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) < 64) && (((new Object() {
            // Slot 0 must hold the ItemLuquidlodine item.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLuquidlodine.block, (int) (1)).func_77973_b()) && TableOutputSlot.accepts(world, x, y, z, new ItemStack(ItemIngotGroovePlankluquidIodine.block, (int) (1))) && ((new Object() {
            // Plank test for the final recipe.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIngotGroovePlank.block, (int) (1)).func_77973_b()))) {
            {
                // Removes one ItemLuquidlodine from slot 0.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
                }
            }
            {
                // Removes one plank from slot 1.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
                }
            }
            {
                // Writes the ItemIngotGroovePlankluquidIodine output at the slot 2 count plus one;
                // 20 becomes 21.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack _setstack = new ItemStack(ItemIngotGroovePlankluquidIodine.block, (int) (1));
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
                    }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (1)));
                    ((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
                }
            }
            // Crackle for the final recipe. After this the method returns; nothing is reported
            // back to the caller about whether any cast happened.
            world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
                    (net.minecraft.util.SoundEvent)
                            (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
    }
}
