/*
 * Turns one of each input in slots 0 and 1 of the TileEntityLockableLoot at (x, y, z) into one
 * more product in slot 2. executeProcedure validates its map, then evaluates two recipe tests that
 * differ only in the Item wanted in slot 0. Each test rereads the inventory through anonymous
 * helper objects. When a test passes, its block reduces slots 0 and 1 before rewriting slot 2.
 * Slot 2 is used only when it is empty or already holds the product below the product's limit.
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
 * Procedure element that reads its inputs from slots 0 and 1, reduces them, and adds the product
 * to slot 2. It keeps no state.
 */
public class mcreator_metalCucFabrica extends rigaiderrpg.ModElement {
    /**
     * Needs no setup; executeProcedure is static and reads all its input from its map.
     */
    public mcreator_metalCucFabrica() {

    }

    /**
     * Takes the same "x", "y", "z" and "world" keys as the other procedure. Both blocks run in
     * turn, and at most one fires per call because slot 0 cannot hold both checked Items.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Each missing or null key prints a message naming it and returns before the world is
        // read. The checks go x, y, z, world, so only the first gap is reported.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure metalCucFabrica!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure metalCucFabrica!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure metalCucFabrica!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure metalCucFabrica!");
            return;
        }
        // The Object values are cast to int through Integer unboxing, so a non-Integer coordinate
        // throws ClassCastException.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // Every anonymous helper below captures this local, and each helper does its own world
        // lookup when called.
        World world = (World) dependencies.get("world");
        // iron ingot in slot 0 and cucumber in slot 1 give one metal cucumber in slot 2
        if (((new ItemStack((new Object() {
            // Returns the Item in slot sltid of the TileEntityLockableLoot at pos. Returns null if
            // the position has none or the slot read gives null.
            public Item getItem(BlockPos pos, int sltid) {
                // The lookup is repeated in every helper, so each test sees the world as it is at
                // that point in the && chain. Short-circuiting skips the remaining lookups once a
                // test fails.
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), (int) (1)).func_77973_b()) == (new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())) && ((new ItemStack((new Object() {
            // Slot 0 and slot 1 are matched here only by Item; no other value of their stacks is
            // compared.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1)), (int) (1)).func_77973_b()) == (new ItemStack(mcreator_cucumber.block, (int) (1)).func_77973_b())) && ((((new Object() {
            // Gives 0 both for an empty slot 2 and for a position with no TileEntityLockableLoot.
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
            // A non-empty slot 2 must already hold the product, matched by Item here and by
            // func_77960_j in the next helper. Otherwise the write below would replace other
            // content, so the recipe is refused.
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
            // The func_77960_j values compared here come from a new one-item stack of slot 2's
            // Item and a one-item stack of the product.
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
                // Example: with a limit of 64, slot 2 at 63 passes and ends at 64. Slot 2 at 64
                // fails, and slots 0 and 1 keep their items.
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
                // Each change fetches the tile entity again and does nothing if no
                // TileEntityLockableLoot is there.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            {
                // Slot 1 loses one item the same way as slot 0, so an amount of 1 leaves it empty.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
            }
            {
                // The write replaces slot 2 with a new product stack whose count is the current
                // slot 2 amount plus one: an empty slot gives 1, and 3 gives 4.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_cucumberMetal.block, (new Object() {
                        // Reads slot 2 after slots 0 and 1 changed. Those changes don't touch slot
                        // 2, so the amount matches what the room check saw.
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
            // Second recipe, run after the first in the same call, with another Item required in
            // slot 0. It rereads every slot, so it sees any items the first recipe took.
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
            // Slot 1 again needs the Item of mcreator_cucumber.block, matched by Item only.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1)), (int) (1)).func_77973_b()) == (new ItemStack(mcreator_cucumber.block, (int) (1)).func_77973_b())) && ((((new Object() {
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
            // Applies the same room check: slot 2's amount must be below the product's
            // func_77639_j value, or nothing is taken.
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
                // Slot 0 and then slot 1 each lose one item, each after a fresh tile entity
                // lookup.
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
                // Same order as above: slots 0 and 1 are reduced before slot 2 gets its amount
                // plus one.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_cucumberMetal.block, (new Object() {
                        // Reads slot 2 again just before the write: 0 yields a new stack of 1, and
                        // 7 yields 8.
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
