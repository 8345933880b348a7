// Stand-in for the host (Minecraft 1.12.2 / Forge), not its code: a plain replacement with only what rigaiderrpg calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, each registered with its item under minecraft:<name>. */
public class Blocks {
	public static final Block field_150349_c = register("grass", Material.field_151578_c);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150336_V = register("brick_block", Material.field_151576_e);
	public static final Block field_150368_y = register("lapis_block", Material.field_151576_e);
	public static final Block field_150340_R = register("gold_block", Material.field_151576_e);
	public static final Block field_150423_aK = register("pumpkin", Material.field_151578_c);
	public static final Block field_150475_bE = register("emerald_block", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
