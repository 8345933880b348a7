// Stand-in for the host (Minecraft 1.12.2 / Forge), not its code: a plain replacement with only what rigaiderrpg calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** SPEED */
	public static final Potion field_76424_c = new Potion();
	/** SLOWNESS */
	public static final Potion field_76421_d = new Potion();
	/** UNLUCK */
	public static final Potion field_189112_A = new Potion();
}
