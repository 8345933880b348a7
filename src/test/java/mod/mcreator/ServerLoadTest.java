package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	static List<String> listing;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.SERVER, rigaiderrpg.class);
		listing = Loader.listing(Side.SERVER);
	}

	static long count(String kind) {
		return listing.stream().filter(line -> line.startsWith(kind + " ")).count();
	}

	@Test
	void loadsOnTheServerWithNoClientClass() {
		assertEquals(CommonProxyrigaiderrpg.class, rigaiderrpg.proxy.getClass());
		assertSame(Loader.modObject, rigaiderrpg.instance);
		assertSame(rigaiderrpg.instance, rigaiderrpg.ModElement.instance);
		assertEquals("[25, 3, 3, 7, 15, 5, 1, 10]", Arrays.asList(count("item"), count("block"), count("biome"), count("entity"),
				count("shaped"), count("shapeless"), count("smelting"), count("sound")).toString());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
