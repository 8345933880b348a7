/*
 * Runs the mod's procedures directly with hand-built dependency maps and checks their effects on
 * fresh worlds. Two chest procedures turn ingots and cucumbers into metal cucumbers, one procedure
 * drops gems and summons vexes, and another applies effects to an entity. Helpers build the x, y,
 * z and world keys, capture stderr for the missing-key messages, and render chest slots as text
 * for one-line assertions.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the server side once, so cucumber, cucumbermetal and vexgem exist before chests
		// are filled.
		Loader.load(Side.SERVER, rigaiderrpg.class);
	}

	/**
	 * Coordinates go in as boxed Integers, and every call built with this helper gets exactly
	 * these four keys.
	 */
	static HashMap<String, Object> at(World world, int x, int y, int z) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	/** Runs a procedure and gives what it printed on stderr. */
	static String stderr(Consumer<HashMap<String, Object>> procedure, HashMap<String, Object> dependencies) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes sure a printed message reaches the buffer before it is read.
		System.setErr(new PrintStream(printed, true));
		try {
			procedure.accept(dependencies);
		} finally {
			// Restoring in finally leaves System.err as it was even when the procedure throws, so
			// later tests still print normally.
			System.setErr(err);
		}
		return printed.toString();
	}

	/** A chest's first three slots as "count item" each. */
	static String slots(TileEntityChest chest) {
		String slots = "";
		for (int i = 0; i < 3; i++) {
			ItemStack stack = chest.func_70301_a(i);
			// A stack the check treats as empty prints only its count, so an empty slot reads "0";
			// the comma is left off after slot 2, as in "2 minecraft:iron_ingot, 3
			// rigaiderrpg:cucumber, 0".
			slots += stack.func_190916_E() + (stack.func_190926_b() ? "" : " " + stack.func_77973_b().getRegistryName()) + (i < 2 ? ", " : "");
		}
		return slots;
	}

	/** A chest at 4, 64, -2 holding 2 iron ingots in slot 0 and 3 cucumbers in slot 1. */
	static TileEntityChest ingotsAndCucumbers(World world) {
		TileEntityChest chest = new TileEntityChest();
		// Placed where at(world, 4, 64, -2) points, so the procedures find this chest.
		world.func_175690_a(new BlockPos(4, 64, -2), chest);
		chest.func_70299_a(0, new ItemStack(Items.field_151042_j, 2));
		chest.func_70299_a(1, new ItemStack(mcreator_cucumber.block, 3));
		return chest;
	}

	static void chestMakesMetalCucumbers(String name, Consumer<HashMap<String, Object>> procedure) {
		World world = new World(false);
		TileEntityChest chest = ingotsAndCucumbers(world);
		procedure.accept(at(world, 4, 64, -2));
		// The first run uses one iron ingot and one cucumber to make one cucumbermetal in slot 2,
		// so counts go from 2, 3, 0 to 1, 2, 1.
		assertEquals("1 minecraft:iron_ingot, 2 rigaiderrpg:cucumber, 1 rigaiderrpg:cucumbermetal", slots(chest), name);
		// A gold ingot works as input too: the second run goes from 1 gold, 2 cucumbers, 1 metal
		// to 0, 1, 2, stacking onto the existing output.
		chest.func_70299_a(0, new ItemStack(Items.field_151043_k, 1));
		procedure.accept(at(world, 4, 64, -2));
		assertEquals("0, 1 rigaiderrpg:cucumber, 2 rigaiderrpg:cucumbermetal", slots(chest), name);
	}

	@Test
	void metalCucFAbrica2MakesMetalCucumbers() {
		chestMakesMetalCucumbers("metalCucFAbrica2", mcreator_metalCucFAbrica2::executeProcedure);
	}

	@Test
	void metalCucFabricaMakesMetalCucumbers() {
		chestMakesMetalCucumbers("metalCucFabrica", mcreator_metalCucFabrica::executeProcedure);
	}

	static void chestLeftAlone(String name, Consumer<HashMap<String, Object>> procedure) {
		World world = new World(false);
		TileEntityChest chest = ingotsAndCucumbers(world);
		// A different item in the output slot blocks the procedure, so nothing is consumed.
		chest.func_70299_a(2, new ItemStack(mcreator_vexGem.block, 1));
		procedure.accept(at(world, 4, 64, -2));
		assertEquals("2 minecraft:iron_ingot, 3 rigaiderrpg:cucumber, 1 rigaiderrpg:vexgem", slots(chest), name);
		chest.func_70299_a(2, ItemStack.field_190927_a);
		// Drops each required key in turn; the procedure must print one line naming the key and
		// the procedure, and leave the chest untouched.
		for (String key : new String[] { "x", "y", "z", "world" }) {
			HashMap<String, Object> dependencies = at(world, 4, 64, -2);
			dependencies.remove(key);
			assertEquals("Failed to load dependency " + key + " for procedure " + name + "!" + System.lineSeparator(),
					stderr(procedure, dependencies));
			assertEquals("2 minecraft:iron_ingot, 3 rigaiderrpg:cucumber, 0", slots(chest), name);
		}
		// A full stack of 64 in the output slot also blocks the procedure.
		chest.func_70299_a(2, new ItemStack(mcreator_cucumberMetal.block, 64));
		procedure.accept(at(world, 4, 64, -2));
		assertEquals("2 minecraft:iron_ingot, 3 rigaiderrpg:cucumber, 64 rigaiderrpg:cucumbermetal", slots(chest), name);
		// Gold input with a full output slot is left alone too, so the full-stack rule holds for
		// both ingots.
		chest.func_70299_a(0, new ItemStack(Items.field_151043_k, 2));
		procedure.accept(at(world, 4, 64, -2));
		assertEquals("2 minecraft:gold_ingot, 3 rigaiderrpg:cucumber, 64 rigaiderrpg:cucumbermetal", slots(chest), name);
	}

	@Test
	void chestProceduresLeaveAnotherProductAFullStackOrAMissingKeyAlone() {
		chestLeftAlone("metalCucFAbrica2", mcreator_metalCucFAbrica2::executeProcedure);
		chestLeftAlone("metalCucFabrica", mcreator_metalCucFabrica::executeProcedure);
	}

	@Test
	void vexDeathDropsGemsAndSummonsVexes() {
		World world = new World(false);
		mcreator_vEXOVAYASMERTB.executeProcedure(at(world, 7, 70, -7));
		// 13 entities in order: 5 item entities carrying vexGem, then 8 vexes.
		assertEquals(13, world.field_72996_f.size());
		for (int i = 0; i < 5; i++) {
			EntityItem gem = (EntityItem) world.field_72996_f.get(i);
			assertSame(mcreator_vexGem.block, gem.func_92059_d().func_77973_b());
			// Each gem entity must have field_145804_b set to 10.
			assertEquals(10, gem.field_145804_b);
			// The integer coordinates 7, 70 and -7 arrive as doubles with no offset added.
			assertEquals("7.0 70.0 -7.0", gem.field_70165_t + " " + gem.field_70163_u + " " + gem.field_70161_v);
		}
		for (int i = 5; i < 13; i++) {
			EntityVex vex = (EntityVex) world.field_72996_f.get(i);
			assertEquals("7.0 70.0 -7.0 0.0", vex.field_70165_t + " " + vex.field_70163_u + " " + vex.field_70161_v + " " + vex.field_70125_A);
			// The vexes share the spot and a field_70125_A of 0.0, while field_70177_z may be
			// anything in [0, 360).
			assertTrue(vex.field_70177_z >= 0 && vex.field_70177_z < 360);
		}
	}

	@Test
	void vexDeathDoesNothingRemoteOrWithAMissingKey() {
		World remote = new World(true);
		// A remote world gets nothing spawned, even with all keys present.
		mcreator_vEXOVAYASMERTB.executeProcedure(at(remote, 0, 0, 0));
		assertTrue(remote.field_72996_f.isEmpty());
		World world = new World(false);
		HashMap<String, Object> dependencies = at(world, 0, 0, 0);
		// Without z the procedure prints the message and spawns nothing.
		dependencies.remove("z");
		assertEquals("Failed to load dependency z for procedure vEXOVAYASMERTB!" + System.lineSeparator(),
				stderr(mcreator_vEXOVAYASMERTB::executeProcedure, dependencies));
		assertTrue(world.field_72996_f.isEmpty());
	}

	/** An effect's duration and amplifier. */
	static String effect(EntityVex vex, Potion potion) {
		PotionEffect effect = vex.func_70660_b(potion);
		return effect.func_76459_b() + " " + effect.func_76458_c();
	}

	@Test
	void volocnoEffectCursesALivingEntity() {
		EntityVex vex = new EntityVex(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", vex);
		mcreator_volocnoEffect.executeProcedure(dependencies);
		// Three effects, each lasting 35, with amplifiers 3, 2 and 3; afterwards func_110143_aJ
		// must read 5.
		assertEquals("35 3", effect(vex, MobEffects.field_189112_A));
		assertEquals("35 2", effect(vex, MobEffects.field_76424_c));
		assertEquals("35 3", effect(vex, MobEffects.field_76421_d));
		assertEquals(5f, vex.func_110143_aJ());
	}

	@Test
	void volocnoEffectPassesOverANonLivingEntityAndNeedsOne() {
		EntityItem item = new EntityItem(new World(false), 1, 2, 3, new ItemStack(mcreator_vexGem.block, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", item);
		// A non-living entity is skipped silently: nothing on stderr, and the item entity still
		// holds its single gem.
		assertEquals("", stderr(mcreator_volocnoEffect::executeProcedure, dependencies));
		assertEquals(1, item.func_92059_d().func_190916_E());
		// An empty map instead reports the missing entity key.
		assertEquals("Failed to load dependency entity for procedure volocnoEffect!" + System.lineSeparator(),
				stderr(mcreator_volocnoEffect::executeProcedure, new HashMap<>()));
	}
}
