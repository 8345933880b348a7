package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.SERVER, rigaiderrpg.class);
	}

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
		System.setErr(new PrintStream(printed, true));
		try {
			procedure.accept(dependencies);
		} finally {
			System.setErr(err);
		}
		return printed.toString();
	}

	/** A chest's first three slots as "count item" each. */
	static String slots(TileEntityChest chest) {
		String slots = "";
		for (int i = 0; i < 3; i++) {
			ItemStack stack = chest.func_70301_a(i);
			slots += stack.func_190916_E() + (stack.func_190926_b() ? "" : " " + stack.func_77973_b().getRegistryName()) + (i < 2 ? ", " : "");
		}
		return slots;
	}

	static void chestJob(String name, Consumer<HashMap<String, Object>> procedure) {
		World world = new World(false);
		TileEntityChest chest = new TileEntityChest();
		world.func_175690_a(new BlockPos(4, 64, -2), chest);
		chest.func_70299_a(0, new ItemStack(Items.field_151042_j, 2));
		chest.func_70299_a(1, new ItemStack(mcreator_cucumber.block, 3));
		procedure.accept(at(world, 4, 64, -2));
		assertEquals("1 minecraft:iron_ingot, 2 rigaiderrpg:cucumber, 1 rigaiderrpg:cucumbermetal", slots(chest), name);
		chest.func_70299_a(0, new ItemStack(Items.field_151043_k, 1));
		procedure.accept(at(world, 4, 64, -2));
		assertEquals("0, 1 rigaiderrpg:cucumber, 2 rigaiderrpg:cucumbermetal", slots(chest), name);
	}

	@Test
	void metalCucFAbrica2MakesMetalCucumbers() {
		chestJob("metalCucFAbrica2", mcreator_metalCucFAbrica2::executeProcedure);
	}

	@Test
	void metalCucFabricaMakesMetalCucumbers() {
		chestJob("metalCucFabrica", mcreator_metalCucFabrica::executeProcedure);
	}
}
