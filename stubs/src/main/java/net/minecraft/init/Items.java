// Stand-in for the host (Minecraft 1.12.2 / Forge), not its code: a plain replacement with only what rigaiderrpg calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names, each registered under minecraft:<name>. */
public class Items {
	public static final Item field_151007_F = register("string");
	public static final Item field_151028_Y = register("iron_helmet");
	public static final Item field_151031_f = register("bow");
	public static final Item field_151033_d = register("flint_and_steel");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151064_bs = register("magma_cream");
	public static final Item field_151065_br = register("blaze_powder");
	public static final Item field_151068_bn = register("potion");
	public static final Item field_151077_bg = register("cooked_chicken");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151115_aP = register("fish");
	public static final Item field_151122_aG = register("book");
	public static final Item field_151123_aH = register("slime_ball");
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_179566_aV = register("cooked_fish");
	public static final Item field_190929_cY = register("totem_of_undying");

	private static Item register(String name) {
		// Every item here is a plain Item that stacks to 64 and has no durability, unlike
		// Minecraft, where bow, flint_and_steel, iron_helmet, potion and totem_of_undying stack to
		// one and ender_pearl to 16.
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
