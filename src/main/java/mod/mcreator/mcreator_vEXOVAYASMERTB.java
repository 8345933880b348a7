/*
 * Spawns items and mobs at one block position: first five item entities, each holding one
 * mcreator_vexGem.block, then eight EntityVex, all at x, y, z. The caller supplies everything
 * through the dependencies map. If any of the four keys is missing, the method prints which one to
 * standard error and returns before spawning anything. Each spawn is guarded by
 * world.field_72995_K, so when that flag is true nothing happens after the checks.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_vEXOVAYASMERTB extends rigaiderrpg.ModElement {
	/**
	 * Keys are checked in the order x, y, z, world, and only the first missing one is reported; a
	 * key mapped to null counts as missing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure vEXOVAYASMERTB!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure vEXOVAYASMERTB!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure vEXOVAYASMERTB!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure vEXOVAYASMERTB!");
			return;
		}
		// The coordinates must be boxed Integer values: a Long or Double under these keys passes
		// the null checks and then throws ClassCastException here.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			if (!world.field_72995_K) {
				// The int coordinates widen to double with no offset added, so the item appears at
				// the block's corner rather than its centre.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_vexGem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				// Each block builds its own stack, so five separate entities of one gem each
				// appear, not one stack of five.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_vexGem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_vexGem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_vexGem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_vexGem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVex(world);
				if (entityToSpawn != null) {
					// Yaw is nextFloat() times 360, a value in [0, 360), and pitch is 0; for
					// example, 0.25 gives 90 degrees.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F,
							0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F,
							0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F,
							0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F,
							0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F,
							0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F,
							0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F,
							0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			// Eighth and last mob spawn; changing the count means adding or removing whole blocks
			// like this one.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F,
							0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
