// Stand-in for the host (Minecraft 1.12.2 / Forge), not its code: a plain replacement with only what rigaiderrpg calls.
package net.minecraft.block.material;

public class Material {
	/** GROUND */
	public static final Material field_151578_c = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
}
