package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class MobsTest {
	static World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.SERVER, rigaiderrpg.class);
	}

	static void assertSound(String name, SoundEvent sound) {
		SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		assertEquals(new ResourceLocation(name), registered.getRegistryName());
		assertSame(registered, sound);
	}

	@Test
	void mobSoundsAreRegistered() {
		EntityLiving[] mobs = { new mcreator_graffibird.Entitygraffibird(world), new mcreator_graffitiGoblin.EntitygraffitiGoblin(world),
				new mcreator_graffitiTroll.EntitygraffitiTroll(world) };
		String[] names = { "birdgs", "birdgh", "birdgd", "gbs", "gbh", "gbd", "tros", "troh", "trod" };
		for (int i = 0; i < mobs.length; i++) {
			assertSound("rigaiderrpg:" + names[3 * i], mobs[i].func_184639_G());
			assertSound("rigaiderrpg:" + names[3 * i + 1], mobs[i].func_184601_bQ(null));
			assertSound("rigaiderrpg:" + names[3 * i + 2], mobs[i].func_184615_bR());
		}
		assertSound("rigaiderrpg:pyukumukusay", new mcreator_pyukumuku.Entitypyukumuku(world).func_184639_G());
	}
}
