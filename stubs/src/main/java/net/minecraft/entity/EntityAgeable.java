// Stand-in for the host (Minecraft 1.12.2 / Forge), not its code: a plain replacement with only what rigaiderrpg calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	/** createChild */
	public abstract EntityAgeable func_90011_a(EntityAgeable other);

	/** isChild: a negative growing age */
	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	/** setGrowingAge */
	public void func_70873_a(int age) {
		growingAge = age;
	}
}
