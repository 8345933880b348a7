// Stand-in for the host (Minecraft 1.12.2 / Forge), not its code: a plain replacement with only what rigaiderrpg calls.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** A block's inventory of a fixed number of slots. */
public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	/** getStackInSlot */
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/** decrStackSize: takes up to count items out of the slot; an emptied slot is EMPTY. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack taken = slots[index].func_77979_a(count);
		if (slots[index].func_190926_b())
			slots[index] = ItemStack.field_190927_a;
		return taken;
	}

	/** setInventorySlotContents */
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
