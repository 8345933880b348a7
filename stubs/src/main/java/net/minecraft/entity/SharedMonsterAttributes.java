// Stand-in for the host (Minecraft 1.12.2 / Forge), not its code: a plain replacement with only what rigaiderrpg calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** MAX_HEALTH */
	public static final IAttribute field_111267_a = () -> 20.0D;
	/** MOVEMENT_SPEED */
	public static final IAttribute field_111263_d = () -> 0.7D;
	/** ATTACK_DAMAGE */
	public static final IAttribute field_111264_e = () -> 2.0D;
}
