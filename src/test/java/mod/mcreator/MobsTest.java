/*
 * Checks the mod's mobs after a server-side load. Each test builds a mob in one shared non-remote
 * World and compares its attributes, drops, equipment, AI lists and sounds; meltan's test also
 * checks its spawn entry and model animation. assertSound compares object identity with the
 * registry, so a mob that builds its own SoundEvent fails even when the name is right.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class MobsTest {
	/**
	 * Shared by all tests; false gives a non-remote world, the opposite of the remote World(true)
	 * that ProceduresTest uses.
	 */
	static World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so registries, mod items and sounds exist when mobs are
		// constructed.
		Loader.load(Side.SERVER, rigaiderrpg.class);
	}

	static void assertSound(String name, SoundEvent sound) {
		// Fetching the registered object again and comparing it with assertSame proves the mob
		// returns that very object, not just an equal one.
		SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		assertEquals(new ResourceLocation(name), registered.getRegistryName());
		assertSame(registered, sound);
	}

	/** Speed, health and attack damage, null where the mob has no such attribute. */
	static void assertAttributes(EntityLivingBase mob, double speed, double health, Double attack) {
		// Speed is compared within 1e-9 while health must match exactly. For attack, null on both
		// sides means the mob has no such attribute, as in the pyukumuku test.
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		IAttributeInstance damage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		assertEquals(attack, damage == null ? null : damage.func_111125_b());
	}

	@Test
	void graffibird() {
		mcreator_graffibird.Entitygraffibird bird = new mcreator_graffibird.Entitygraffibird(world);
		// The two size fields are fixed by the bird's constructor.
		assertEquals(0.4f, bird.field_70130_N);
		assertEquals(0.7f, bird.field_70131_O);
		assertAttributes(bird, 1, 20, 7.0);
		assertSame(Items.field_151077_bg, bird.func_146068_u());
		// Two AI task lists with 3 and 5 entries; adding or removing a task changes these counts.
		assertEquals(3, bird.field_70715_bh.field_75782_a.size());
		assertEquals(5, bird.field_70714_bg.field_75782_a.size());
	}

	@Test
	void graffitiGoblin() {
		mcreator_graffitiGoblin.EntitygraffitiGoblin goblin = new mcreator_graffitiGoblin.EntitygraffitiGoblin(world);
		// The goblin is constructed with an item already in its head slot.
		assertSame(Items.field_151028_Y, goblin.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertAttributes(goblin, 0.8, 50, 6.0);
		assertSame(Items.field_151166_bC, goblin.func_146068_u());
	}

	@Test
	void graffitiTroll() {
		mcreator_graffitiTroll.EntitygraffitiTroll troll = new mcreator_graffitiTroll.EntitygraffitiTroll(world);
		assertAttributes(troll, 0.6, 35, 5.0);
		assertSame(Items.field_151166_bC, troll.func_146068_u());
	}

	@Test
	void meltan() {
		mcreator_meltan.Entitymeltan meltan = new mcreator_meltan.Entitymeltan(world);
		// Meltan extends EntityBlaze, and func_70045_F must report true for it.
		assertTrue(meltan instanceof EntityBlaze);
		assertTrue(meltan.func_70045_F());
		// The first MONSTER spawn entry of the biome registered as "hell" must belong to meltan.
		Biome.SpawnListEntry spawn = ((Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")))
				.func_76747_a(EnumCreatureType.MONSTER).get(0);
		// Joins the entry's first numeric field with the other two as a range, giving "45 1-3".
		assertEquals("45 1-3", spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		assertSame(mcreator_meltan.Entitymeltan.class, spawn.field_76300_b);
		assertSame(Items.field_151065_br, meltan.func_146068_u());
		// Meltan returns null from all three sound lookups, unlike the other mobs.
		assertNull(meltan.func_184639_G());
		assertNull(meltan.func_184601_bQ(null));
		assertNull(meltan.func_184615_bR());
		mcreator_meltan.ModelMeltan model = new mcreator_meltan.ModelMeltan();
		model.func_78087_a(1.5f, 0.8f, 0, 90, -45, 0.0625f, meltan);
		// Head angles are degrees divided by 57.295776, so 90 becomes about 1.5708 and -45 about
		// -0.7854.
		assertEquals(90 / 57.295776f, model.head.field_78796_g);
		assertEquals(-45 / 57.295776f, model.head.field_78795_f);
		// The two shapes swing in opposite directions. 1.5 * 0.6662 = 0.9993, whose cosine is
		// about 0.5409, so Shape1 gets about -0.4327 and Shape12 about 0.4327, within 1e-6.
		assertEquals(-0.8f * (float) Math.cos(1.5f * 0.6662f), model.Shape1.field_78795_f, 1e-6);
		assertEquals(0.8f * (float) Math.cos(1.5f * 0.6662f), model.Shape12.field_78795_f, 1e-6);
	}

	@Test
	void meltanCucumber() {
		mcreator_meltanCucumber.EntitymeltanCucumber meltan = new mcreator_meltanCucumber.EntitymeltanCucumber(world);
		// Both hands hold mod items: cucumberMetal in the main hand and polzunEye in the off hand.
		assertSame(mcreator_cucumberMetal.block, meltan.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_polzunEye.block, meltan.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertAttributes(meltan, 0.5, 30, 4.0);
		assertSame(mcreator_cucumber.block, meltan.func_146068_u());
	}

	@Test
	void pyukumuku() {
		mcreator_pyukumuku.Entitypyukumuku pyukumuku = new mcreator_pyukumuku.Entitypyukumuku(world);
		assertTrue(pyukumuku instanceof EntityAnimal);
		// Metadata 1 of this item is accepted; pyukumukuBreedsOnlyWithItsFoods adds that 0 passes
		// and 2 fails.
		assertTrue(pyukumuku.func_70877_b(new ItemStack(Items.field_151115_aP, 1, 1)));
		assertTrue(pyukumuku.func_70877_b(new ItemStack(Items.field_151147_al, 1)));
		// The adult eye height; the child test below expects 0.8 instead.
		assertEquals(1.3f, pyukumuku.func_70047_e());
		assertAttributes(pyukumuku, 0.4, 20, null);
		assertSame(mcreator_cucumber.block, pyukumuku.func_146068_u());
		// Hurt and death both return a vanilla guardian sound from the minecraft namespace, not a
		// mod sound.
		assertSound("minecraft:entity.guardian.hurt_land", pyukumuku.func_184601_bQ(null));
		assertSound("minecraft:entity.guardian.hurt_land", pyukumuku.func_184615_bR());
	}

	@Test
	void pyukumukuBreedsOnlyWithItsFoods() {
		mcreator_pyukumuku.Entitypyukumuku pyukumuku = new mcreator_pyukumuku.Entitypyukumuku(world);
		// Only some metadata values of field_151115_aP count (0 and 1 pass, 2 fails), while
		// field_151082_bd passes even with metadata 3.
		assertTrue(pyukumuku.func_70877_b(new ItemStack(Items.field_151115_aP, 1, 0)));
		assertFalse(pyukumuku.func_70877_b(new ItemStack(Items.field_151115_aP, 1, 2)));
		assertTrue(pyukumuku.func_70877_b(new ItemStack(Items.field_151082_bd, 1, 3)));
		assertFalse(pyukumuku.func_70877_b(new ItemStack(Items.field_179566_aV, 1)));
		// The empty stack and null both give false instead of throwing.
		assertFalse(pyukumuku.func_70877_b(ItemStack.field_190927_a));
		assertFalse(pyukumuku.func_70877_b(null));
	}

	@Test
	void pyukumukuChildIsANewPyukumukuWithItsOwnEyeHeight() {
		mcreator_pyukumuku.Entitypyukumuku parent = new mcreator_pyukumuku.Entitypyukumuku(world);
		// The pyukumuku mates with itself; the child must be a pyukumuku in the parent's world.
		mcreator_pyukumuku.Entitypyukumuku child = (mcreator_pyukumuku.Entitypyukumuku) parent.func_90011_a(parent);
		assertSame(world, child.field_70170_p);
		// After func_70873_a(-24000), eye height must equal the child's own height field, 0.8, not
		// the 1.3 the adult reports.
		child.func_70873_a(-24000);
		assertEquals(child.field_70131_O, child.func_70047_e());
		assertEquals(0.8f, child.func_70047_e());
	}

	@Test
	void mobSoundsAreRegistered() {
		EntityLiving[] mobs = { new mcreator_graffibird.Entitygraffibird(world), new mcreator_graffitiGoblin.EntitygraffitiGoblin(world),
				new mcreator_graffitiTroll.EntitygraffitiTroll(world) };
		// Entries 3*i to 3*i+2 belong to mobs[i]. For the goblin, i = 1, so indexes 3, 4 and 5
		// give gbs, gbh and gbd.
		String[] names = { "birdgs", "birdgh", "birdgd", "gbs", "gbh", "gbd", "tros", "troh", "trod" };
		for (int i = 0; i < mobs.length; i++) {
			assertSound("rigaiderrpg:" + names[3 * i], mobs[i].func_184639_G());
			assertSound("rigaiderrpg:" + names[3 * i + 1], mobs[i].func_184601_bQ(null));
			assertSound("rigaiderrpg:" + names[3 * i + 2], mobs[i].func_184615_bR());
		}
		// Only the pyukumuku's first sound is in the mod namespace; its other two are the guardian
		// sound checked earlier.
		assertSound("rigaiderrpg:pyukumukusay", new mcreator_pyukumuku.Entitypyukumuku(world).func_184639_G());
	}
}
