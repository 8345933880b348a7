/*
 * Serves as the Forge entry point. Loading the class builds one object of each element class, and
 * Forge's preInit and init then forward each phase to every element in list order. preInit first
 * publishes the mod instance and registers the shared mob sounds, because elements depend on both.
 * init finishes by asking the side-specific proxy to register renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * MODID feeds both this annotation and the sound namespace, so changing it also renames every
 * sound key the mobs and MobsTest use.
 */
@Mod(modid = rigaiderrpg.MODID, name = "rigaiderrpg", version = "1.0")
public class rigaiderrpg {
	public static final String MODID = "rigaiderrpg";

	/**
	 * Forge fills this with one of the two named classes depending on the side; ClientLoadTest
	 * expects the client class.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrigaiderrpg", serverSide = "mod.mcreator.CommonProxyrigaiderrpg")
	public static CommonProxyrigaiderrpg proxy;

	@Mod.Instance(MODID)
	public static rigaiderrpg instance;

	/**
	 * One object of every element class. Creating them runs their static blocks, which register
	 * their items, blocks and biomes. The mobs' preInit adds their spawns in this order.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_cucumberTab(),
			new mcreator_cucumber(), new mcreator_cucumberBook(), new mcreator_cucumberBow(), new mcreator_cucumberMetal(),
			new mcreator_cucumberMetallNugget(), new mcreator_cucumberRoll(), new mcreator_fishRoll(),
			new mcreator_crystallPearl(), new mcreator_metalCucumberSword(), new mcreator_polzunEye(),
			new mcreator_polzunEyePickaxe(), new mcreator_polzunPhoto(), new mcreator_sickBall(), new mcreator_skamkShard(),
			new mcreator_skamkHealerSword(), new mcreator_skamkRing(), new mcreator_vexGem(), new mcreator_vexGemSword(),
			new mcreator_vexArmor(), new mcreator_yellowDirt(), new mcreator_bananaWorldPortal(),
			new mcreator_graffitiWorldPortal(), new mcreator_bananaWorld(), new mcreator_cucumberB(),
			new mcreator_graffitiWorld(), new mcreator_graffitiTroll(), new mcreator_graffitiGoblin(),
			new mcreator_graffibird(), new mcreator_meltan(), new mcreator_meltanCucumber(), new mcreator_pyukumuku(),
			new mcreator_bananaSkeleton(), new mcreator_craftBoo(), new mcreator_craftBow(), new mcreator_cucumberRollCraft(),
			new mcreator_fLINTCRAFTICKTOCHNEEBANANA(), new mcreator_fishRollCraft(), new mcreator_graffitiPaint(),
			new mcreator_lEGIVEXCRAFT(), new mcreator_metalCraft(), new mcreator_nuggetCucumberMetalCraft(),
			new mcreator_pearlCraft(), new mcreator_polzunPickaxeCraft(), new mcreator_recipeSword(),
			new mcreator_skamkHealerSwordSctaft(), new mcreator_skamkRingCraft(), new mcreator_totemUndyingCraft(),
			new mcreator_vexBoots(), new mcreator_vexChestPlateCRaft(), new mcreator_vexGEMSOWRDCRAFT(), new mcreator_vexHel(),
			new mcreator_metalCucFabrica(), new mcreator_metalCucFAbrica2(), new mcreator_vEXOVAYASMERTB(),
			new mcreator_volocnoEffect(), new mcreator_yellowDirtCraft());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must precede the forEach below, because mcreator_bananaSkeleton.preInit passes
		// ModElement.instance to registerModEntity and would otherwise pass null.
		ModElement.instance = instance;
		// The mobs look their sounds up by these names.
		for (String sound : new String[] { "birdgs", "birdgh", "birdgd", "gbs", "gbh", "gbd", "tros", "troh", "trod", "pyukumukusay" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(MODID, sound)).setRegistryName(sound));
		// Elements run after the sounds exist. Each sound's registry name equals its path under
		// MODID, so "birdgs" becomes rigaiderrpg:birdgs.
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs in list order; Arrays.asList gives a fixed-size list, so a new element belongs in
		// the literal.
		elements.forEach(element -> element.load(event));
		// Runs only after every element's load.
		proxy.registerRenderers(this);
	}

	/**
	 * One game element. Each hook does nothing unless the element overrides it.
	 */
	public static class ModElement {
		/** The loaded mod object, handed to registerModEntity. */
		public static Object instance;

		/**
		 * Called from rigaiderrpg.preInit once the mod instance and the sounds are in place.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Called from rigaiderrpg.init in list order; the item and block elements use it for
		 * client-only model binding.
		 */
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
