/*
 * Loads the mod as a client and checks two outcomes. Every item in the rigaiderrpg namespace must
 * have its inventory model bound, and the entity listing must hold the renderer description of six
 * mobs.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	@Test
	void loadsOnTheClientWithModelsAndRenderers() throws Exception {
		Loader.load(Side.CLIENT, rigaiderrpg.class);
		// The @SidedProxy choice must resolve to the client class on this side.
		assertEquals(ClientProxyrigaiderrpg.class, rigaiderrpg.proxy.getClass());
		int bound = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().toString().startsWith("rigaiderrpg:")) {
				// The first bound location must read the registry name plus "#inventory", for
				// example rigaiderrpg:cucumber#inventory, which the elements' load methods supply.
				assertEquals(item.getRegistryName() + "#inventory",
						String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0)));
				bound++;
			}
		// Counts plain items and ItemBlocks alike under the mod namespace, so adding or removing
		// either changes this number.
		assertEquals(25, bound);
		List<String> listing = Loader.listing(Side.CLIENT);
		for (String renderer : new String[] {
				"graffibird id=22 eggs=-39322/-154 render=RenderLiving texture=minecraft:graffitybird.png model=ModelChicken layers=[]",
				"graffitigoblin id=24 eggs=-13395712/-16777012 render=RenderBiped texture=minecraft:goblingraffity.png model=ModelBiped layers=[LayerHeldItem;LayerBipedArmor;]",
				"graffititroll id=20 eggs=-16724992/-1 render=RenderLiving texture=minecraft:graffitytroll.png model=mcreator_graffitiTroll$ModelNew layers=[]",
				"meltan id=12 eggs=-3355444/-13261 render=RenderLiving texture=minecraft:meltan.png model=mcreator_meltan$ModelMeltan layers=[]",
				"meltancucumber id=14 eggs=-15001319/-1989166 render=RenderLiving texture=minecraft:meltancucumber.png model=mcreator_meltanCucumber$ModelMeltan layers=[]",
				"pyukumuku id=9 eggs=-16645630/-1482054 render=RenderLiving texture=minecraft:pyukumuku.png model=mcreator_pyukumuku$ModelPyukumuku layers=[]" })
			assertTrue(listing.contains("entity rigaiderrpg:" + renderer), renderer);
	}
}
