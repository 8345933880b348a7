/*
 * Loads the mod once on the server side and checks what it registered, through a text listing that
 * the loader builds with one line per registered thing. Each line starts with a kind word (item,
 * block, biome, entity, shaped, shapeless, smelting, sound) and a space. The tests filter that
 * shared listing by kind and compare it with the expected lines exactly. The static fields are
 * filled by the BeforeAll method before any test runs, and the tests only read them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	/**
	 * Holds the loader's lines in the loader's order; tests that compare whole lists depend on
	 * that order.
	 */
	static List<String> listing;

	@BeforeAll
	static void load() throws Exception {
		// The listing is read only after loading, so it holds everything that loading registered.
		Loader.load(Side.SERVER, rigaiderrpg.class);
		listing = Loader.listing(Side.SERVER);
	}

	static List<String> lines(String kind) {
		// The trailing space keeps a kind from matching a longer word, so "item" never picks up an
		// "items ..." line; order is kept.
		return listing.stream().filter(line -> line.startsWith(kind + " ")).collect(Collectors.toList());
	}

	static void assertLines(List<String> lines, String... expected) {
		// Joining both sides with newlines makes a failure show every line at once; the lists pass
		// only with the same lines in the same order, so one extra, missing or moved line fails.
		assertEquals(String.join("\n", expected), String.join("\n", lines));
	}

	@Test
	void loadsOnTheServerWithNoClientClass() {
		assertEquals(CommonProxyrigaiderrpg.class, rigaiderrpg.proxy.getClass());
		assertSame(Loader.modObject, rigaiderrpg.instance);
		assertSame(rigaiderrpg.instance, rigaiderrpg.ModElement.instance);
		// The eight counts go into one string so that a failure shows all of them together. The 25
		// items include the item forms of the 3 blocks.
		assertEquals("[25, 3, 3, 7, 15, 5, 1, 10]", Arrays.asList(lines("item").size(), lines("block").size(), lines("biome").size(),
				lines("entity").size(), lines("shaped").size(), lines("shapeless").size(), lines("smelting").size(), lines("sound").size())
				.toString());
		// Both client registries stay empty, which shows that a server-side load binds no
		// renderers and no item models.
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}

	@Test
	void creativeTabShowsACucumberAndHoldsAllButThePhoto() {
		ItemStack icon = mcreator_cucumberTab.tab.func_78016_d();
		// The cucumber's registered object sits in a field named block, and the icon must hold
		// that exact object.
		assertSame(mcreator_cucumber.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(mcreator_cucumberTab.tab.hasSearchBar());
		for (String item : lines("item"))
			assertTrue(item.contains(" tab=tabcucumbertab ") != item.startsWith("item rigaiderrpg:polzunphoto "), item);
	}

	@Test
	void itemsAndBlocksAreRegistered() {
		String items = "";
		for (String item : lines("item"))
			items += item.replace("item rigaiderrpg:", "").replace(" tab=tabcucumbertab", "") + ", ";
		// The order follows the listing, not the alphabet: crystallpearl comes after fishroll, and
		// the three block items come last.
		assertEquals("cucumber stack=64, cucumberbook stack=64, cucumberbow stack=64, cucumbermetal stack=64, "
				+ "cucumbermetallnugget stack=64, cucumberroll stack=64, fishroll stack=64, crystallpearl stack=64, "
				+ "metalcucumbersword stack=64, polzuneye stack=32, polzuneyepickaxe stack=64, polzunphoto tab=null stack=1, "
				+ "sickball stack=64, skamkshard stack=64, skamkhealersword stack=64, skamkring stack=64, vexgem stack=64, "
				+ "vexgemsword stack=64, vexarmorhelmet stack=1, vexarmorbody stack=1, vexarmorlegs stack=1, vexarmorboots stack=1, "
				+ "yellowdirt stack=64, bananaworldportal stack=64, graffitiworldportal stack=64, ", items);
		assertEquals("item.vexgem", mcreator_vexGem.block.func_77658_a());
		assertEquals("item.skamkring", mcreator_skamkRing.block.func_77658_a());
		// Each block's item is registered under the same id as the block.
		assertLines(lines("block"), "block rigaiderrpg:yellowdirt item=rigaiderrpg:yellowdirt",
				"block rigaiderrpg:bananaworldportal item=rigaiderrpg:bananaworldportal",
				"block rigaiderrpg:graffitiworldportal item=rigaiderrpg:graffitiworldportal");
	}

	@Test
	void vexArmourHasItsFiguresPerSlot() {
		// The slot order helmet, body, legs, boots lines up with the two arrays below.
		Item[] pieces = { mcreator_vexArmor.helmet, mcreator_vexArmor.body, mcreator_vexArmor.legs, mcreator_vexArmor.boots };
		int[] protection = { 5, 9, 7, 4 };
		// Each durability is 250 times the game's per-slot base: 11, 16, 15 and 13 for head,
		// chest, legs and feet, so the helmet gets 11 × 250 = 2750.
		int[] durability = { 2750, 4000, 3750, 3250 };
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			// field_77879_b is the armour's damage reduction; the unlocalized name serves as the
			// failure message so that it names the failing piece.
			assertEquals(protection[i], piece.field_77879_b, piece.func_77658_a());
			assertEquals(durability[i], piece.func_77612_l(), piece.func_77658_a());
			// The shared figures are toughness 2.8, enchantability 9 and a stack limit of 1.
			assertEquals(2.8F, piece.field_189415_e);
			assertEquals(9, piece.func_77619_b());
			assertEquals(1, piece.func_77639_j());
		}
	}

	@Test
	void cucumberBiomeSpawnsPyukumukuAndMeltanCucumber() {
		// An exact whole-line match, so a change to any field fails, including the spawn flag, the
		// weights, the group sizes or the colours.
		assertTrue(listing.contains("biome rigaiderrpg:cucumberb types=[FOREST] spawn=true WARM=14 top=minecraft:grass "
				+ "filler=minecraft:dirt monster=[rigaiderrpg:meltancucumber 85 1-3] creature=[rigaiderrpg:pyukumuku 75 1-6] "
				+ "colours=-14869733/-14869733/-12425594"));
	}

	@Test
	void bananaBiomeSpawnsBananaSkeletons() {
		assertTrue(listing.contains("biome rigaiderrpg:bananaworld types=[FOREST] spawn=false top=minecraft:grass "
				+ "filler=minecraft:dirt monster=[] creature=[rigaiderrpg:bananaskeleton 40 1-5] colours=-205/-205/-13312"));
	}

	@Test
	void graffitiBiomeSpawnsTheGraffitiMobs() {
		// 0xff00CC00 has its top bit set, so as a Java int it prints as -16724992. Likewise
		// -0x66cd prints as -26317, which matches the signed decimals in the listing.
		assertTrue(listing.contains("biome rigaiderrpg:graffitiworld types=[FOREST] spawn=false top=minecraft:brick_block "
				+ "filler=minecraft:brick_block monster=[rigaiderrpg:graffititroll 65 1-2, rigaiderrpg:graffitigoblin 65 1-2, "
				+ "rigaiderrpg:graffibird 90 1-3] creature=[rigaiderrpg:graffititroll 40 1-5] colours=" + 0xff00CC00 + "/"
				+ 0xff00CC00 + "/" + -0x66cd));
	}

	@Test
	void bananaSkeletonHasAnIdOfItsOwn() {
		assertTrue(listing.contains("entity rigaiderrpg:bananaskeleton id=26 eggs=-205/-13312"));
		// There are seven entity lines, and seven distinct ids across the registry's entries, so
		// no two registered entities share an id.
		assertEquals(7, EntityRegistry.ENTITIES.values().stream().map(entity -> entity.id).distinct().count());
	}

	@Test
	void shapedRecipesGiveTheirOutputs() {
		String metal = "rigaiderrpg:cucumbermetal", nugget = "rigaiderrpg:cucumbermetallnugget", gem = "rigaiderrpg:vexgem";
		String cucumber = "rigaiderrpg:cucumber", cucumbers = cucumber + " " + cucumber + " " + cucumber;
		// Each line reads: name -> count output, then three grid rows split by " / ", with "_" for
		// an empty slot. The lines must come in the order shown, which is sorted by recipe name.
		assertLines(lines("shaped"),
				"shaped rigaiderrpg:craftbow -> 1 rigaiderrpg:cucumberbow: _ " + metal + " minecraft:string / " + metal + " minecraft:bow "
						+ nugget + " / _ " + metal + " minecraft:string",
				"shaped rigaiderrpg:cucumberrollcraft -> 1 rigaiderrpg:cucumberroll: " + cucumbers + " / " + cucumber
						+ " rigaiderrpg:fishroll " + cucumber + " / " + cucumbers,
				"shaped rigaiderrpg:graffitipaint -> 1 rigaiderrpg:graffitiworldportal: rigaiderrpg:polzuneye minecraft:lapis_block _ / "
						+ "minecraft:iron_ingot minecraft:potion minecraft:iron_ingot / minecraft:iron_ingot minecraft:iron_ingot minecraft:iron_ingot",
				"shaped rigaiderrpg:legivexcraft -> 1 rigaiderrpg:vexarmorlegs: " + nugget + " " + gem + " " + nugget + " / " + gem + " _ " + gem
						+ " / " + gem + " _ " + gem,
				"shaped rigaiderrpg:metalcraft -> 1 " + metal + ": " + cucumbers + " / " + cucumber + " minecraft:iron_ingot " + cucumber
						+ " / " + cucumbers,
				"shaped rigaiderrpg:pearlcraft -> 1 rigaiderrpg:crystallpearl: minecraft:lapis_block minecraft:emerald minecraft:lapis_block / "
						+ "minecraft:diamond minecraft:ender_pearl minecraft:diamond / minecraft:lapis_block minecraft:gold_block minecraft:lapis_block",
				"shaped rigaiderrpg:polzunpickaxecraft -> 1 rigaiderrpg:polzuneyepickaxe: rigaiderrpg:polzuneye rigaiderrpg:polzuneye "
						+ "rigaiderrpg:polzuneye / _ minecraft:stick _ / _ minecraft:stick _",
				"shaped rigaiderrpg:recipesword -> 1 rigaiderrpg:metalcucumbersword: _ " + metal + " _ / " + nugget + " " + metal + " " + nugget
						+ " / _ minecraft:stick _",
				"shaped rigaiderrpg:skamkhealerswordsctaft -> 1 rigaiderrpg:skamkhealersword: _ rigaiderrpg:skamkshard _ / "
						+ "rigaiderrpg:skamkring rigaiderrpg:skamkshard rigaiderrpg:skamkring / _ minecraft:emerald _",
				"shaped rigaiderrpg:skamkringcraft -> 1 rigaiderrpg:skamkring: rigaiderrpg:sickball minecraft:emerald rigaiderrpg:sickball / "
						+ "minecraft:emerald " + nugget + " minecraft:emerald / rigaiderrpg:sickball minecraft:emerald rigaiderrpg:sickball",
				"shaped rigaiderrpg:totemundyingcraft -> 1 minecraft:totem_of_undying: _ minecraft:pumpkin _ / minecraft:gold_block "
						+ "rigaiderrpg:crystallpearl minecraft:gold_block / " + gem + " minecraft:emerald_block " + gem,
				"shaped rigaiderrpg:vexboots -> 1 rigaiderrpg:vexarmorboots: " + nugget + " _ " + nugget + " / " + gem + " _ " + gem + " / _ _ _",
				"shaped rigaiderrpg:vexchestplatecraft -> 1 rigaiderrpg:vexarmorbody: " + gem + " _ " + gem + " / " + nugget + " " + gem + " "
						+ nugget + " / " + gem + " " + nugget + " " + gem,
				"shaped rigaiderrpg:vexgemsowrdcraft -> 1 rigaiderrpg:vexgemsword: _ " + gem + " _ / " + nugget + " " + gem + " " + nugget
						+ " / _ minecraft:stick _",
				"shaped rigaiderrpg:vexhel -> 1 rigaiderrpg:vexarmorhelmet: " + nugget + " " + gem + " " + nugget + " / " + gem + " _ " + gem
						+ " / _ _ _");
	}

	@Test
	void shapelessRecipesGiveTheirOutputs() {
		// Ingredients are comma-separated; "minecraft:dye:11" carries a metadata value after the
		// second colon. The nugget recipe turns one metal into 9 nuggets.
		assertLines(lines("shapeless"),
				"shapeless rigaiderrpg:craftboo -> 1 rigaiderrpg:cucumberbook: rigaiderrpg:cucumber, minecraft:book, rigaiderrpg:cucumber",
				"shapeless rigaiderrpg:flintcrafticktochneebanana -> 1 rigaiderrpg:bananaworldportal: minecraft:flint_and_steel, "
						+ "minecraft:dye:11, rigaiderrpg:vexgem",
				"shapeless rigaiderrpg:fishrollcraft -> 1 rigaiderrpg:fishroll: minecraft:fish, minecraft:cooked_fish, "
						+ "minecraft:cooked_fish, minecraft:fish",
				"shapeless rigaiderrpg:nuggetcucumbermetalcraft -> 9 rigaiderrpg:cucumbermetallnugget: rigaiderrpg:cucumbermetal",
				"shapeless rigaiderrpg:yellowdirtcraft -> 1 rigaiderrpg:yellowdirt: minecraft:dye:11, minecraft:dirt");
	}

	@Test
	void slimeBallsSmeltIntoMagmaCream() {
		// The experience is printed as a float, so it reads 2.0, not 2.
		assertLines(lines("smelting"), "smelting minecraft:slime_ball -> 1 minecraft:magma_cream xp=2.0");
	}
}
