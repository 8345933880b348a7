/*
 * Moves input into product in the inventory of the TileEntityLockableLoot at (x, y, z). When slot
 * 0 holds an accepted Item, slot 1 holds the Item of mcreator_cucumber.block, and slot 2 is empty
 * or holds fewer mcreator_cucumberMetal.block items than that product's limit, one item leaves
 * each of slots 0 and 1 and slot 2 grows by one. executeProcedure first checks the dependency map.
 * It then runs two recipe tests that differ only in the Item wanted in slot 0. Each test rereads
 * the world through new anonymous helper objects, and the second test sees the inventory as the
 * first left it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields, so each call works only from the map it receives and the world that map names;
 * nothing carries over between calls.
 */
public class mcreator_metalCucFAbrica2 extends rigaiderrpg.ModElement {
    /**
     * Needs no setup, since all the work is done by the static executeProcedure.
     */
    public mcreator_metalCucFAbrica2() {

    }

    /**
     * Expects Integer values under "x", "y" and "z" and a World under "world". The keys are
     * checked in that order, so only the first missing one is reported, and the call ends before
     * any slot is read.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // get returns null both for an absent key and for a key mapped to null, so either case
        // stops the procedure here.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure metalCucFAbrica2!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure metalCucFAbrica2!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure metalCucFAbrica2!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure metalCucFAbrica2!");
            return;
        }
        // Casting Object to int unboxes through Integer, so a coordinate stored as another type,
        // such as a Long, throws ClassCastException instead of being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // Every anonymous helper below captures world, x, y and z, which Java allows because none
        // of them is reassigned.
        World world = (World) dependencies.get("world");
        // iron ingot in slot 0 and cucumber in slot 1 give one metal cucumber in slot 2
        if (((new ItemStack((new Object() {
            // Each helper looks up the tile entity at pos at the moment it is called and returns
            // the Item in slot sltid. It returns null when no TileEntityLockableLoot is found or
            // the slot read gives null. The && chain short-circuits, so later lookups run only
            // after earlier tests pass.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                // A position with no tile entity, or with one of another class, falls through to
                // the null return below.
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    // This procedure only ever passes slots 0, 1 and 2 as sltid.
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), (int) (1)).func_77973_b()) == (new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())) && ((new ItemStack((new Object() {
            // Besides the Item, slot 0 must match the expected stack on func_77960_j. The slot's
            // Item is wrapped in a new one-item stack, and its value is compared with == against
            // that of a one-item stack of the expected Item.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), (int) (1)).func_77960_j()) == (new ItemStack(Items.field_151042_j, (int) (1)).func_77960_j())) && ((new ItemStack((new Object() {
            // Slot 1 is tested the same two ways against the Item of mcreator_cucumber.block, here
            // and in the next helper.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1)), (int) (1)).func_77973_b()) == (new ItemStack(mcreator_cucumber.block, (int) (1)).func_77973_b())) && ((new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1)), (int) (1)).func_77960_j()) == (new ItemStack(mcreator_cucumber.block, (int) (1)).func_77960_j())) && ((((new Object() {
            // getAmount reads the amount of slot sltid and gives 0 when no TileEntityLockableLoot
            // is found, so a missing inventory and an empty slot 2 look alike to this test.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2))) == (0)) || (((new ItemStack((new Object() {
            // Slot 2 passes when it already holds the product, matched on Item here and on
            // func_77960_j in the next helper. Any other non-empty content blocks the recipe,
            // because the write below would replace whatever slot 2 holds.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2)), (int) (1)).func_77973_b()) == (new ItemStack(mcreator_cucumberMetal.block, (int) (1)).func_77973_b())) && ((new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2)), (int) (1)).func_77960_j()) == (new ItemStack(mcreator_cucumberMetal.block, (int) (1)).func_77960_j())))) && ((new Object() {
            // Slot 2 must have room for one more product, or no input is taken.
            public int getAmount(BlockPos pos, int sltid) {
                // Example: with a limit of 64 and slot 2 at 63, the test passes and the write
                // leaves 64; on the next call 64 < 64 is false and no input is taken.
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2)) < (mcreator_cucumberMetal.block.func_77639_j()))) {
            {
                // Each of the three changes fetches the tile entity again and is skipped if no
                // TileEntityLockableLoot is there. Inputs are taken first, and slot 2 is written
                // last.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                // func_70298_a(0, 1) takes one item from slot 0, so a slot 0 amount of 5 becomes
                // 4.
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                // Slot 1 loses one item the same way, so one run uses one of each input.
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
            }
            {
                // Slot 2 is replaced by a new product stack whose amount is the current slot 2
                // amount plus one: empty gives 1, and 10 gives 11. Because the test required
                // amount < limit, the new amount is at most the limit.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_cucumberMetal.block, (new Object() {
                        // Runs after the two reductions, but those touch only slots 0 and 1, so it
                        // reads the same slot 2 amount the limit test saw.
                        public int getAmount(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv != null && inv instanceof TileEntityLockableLoot) {
                                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                if (stack != null)
                                    return stack.func_190916_E();
                            }
                            return 0;
                        }
                    }.getAmount(new BlockPos(x, y, z), 2)) + 1));
            }
        }
        // gold ingot in slot 0 and cucumber in slot 1 give one metal cucumber in slot 2
        if (((new ItemStack((new Object() {
            // Second recipe: the same tests with another Item required in slot 0. It runs after
            // the first and rereads every slot. Slot 0 holds one Item, so at most one of the two
            // recipes can pass in a call.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), (int) (1)).func_77973_b()) == (new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b())) && ((new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), (int) (1)).func_77960_j()) == (new ItemStack(Items.field_151043_k, (int) (1)).func_77960_j())) && ((new ItemStack((new Object() {
            // If the first recipe fired, this reads slot 1 after it lost one item.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1)), (int) (1)).func_77973_b()) == (new ItemStack(mcreator_cucumber.block, (int) (1)).func_77973_b())) && ((new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1)), (int) (1)).func_77960_j()) == (new ItemStack(mcreator_cucumber.block, (int) (1)).func_77960_j())) && ((((new Object() {
            // Applies the same empty-or-product rule for slot 2 as the first recipe.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2))) == (0)) || (((new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2)), (int) (1)).func_77973_b()) == (new ItemStack(mcreator_cucumberMetal.block, (int) (1)).func_77973_b())) && ((new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2)), (int) (1)).func_77960_j()) == (new ItemStack(mcreator_cucumberMetal.block, (int) (1)).func_77960_j())))) && ((new Object() {
            // Applies the same room check as the first recipe: slot 2's amount must be below the
            // product's func_77639_j value.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2)) < (mcreator_cucumberMetal.block.func_77639_j()))) {
            {
                // As in the first recipe, slot 0 and slot 1 each lose one item before slot 2 is
                // written.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
            }
            {
                // Slot 2 becomes a product stack one larger than before, so 0 gives 1, and 63
                // gives 64 with a limit of 64.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_cucumberMetal.block, (new Object() {
                        public int getAmount(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv != null && inv instanceof TileEntityLockableLoot) {
                                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                if (stack != null)
                                    return stack.func_190916_E();
                            }
                            return 0;
                        }
                    }.getAmount(new BlockPos(x, y, z), 2)) + 1));
            }
        }
    }

}
