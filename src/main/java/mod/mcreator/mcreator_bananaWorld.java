/*
 * Builds one custom biome when the class is first initialized and registers it at initialization.
 * The static block fills a property set and hands it to the nested biome class. That class's
 * constructor sets the surface blocks, zeroes the decorator counts, empties the four spawn lists
 * and adds a single bananaSkeleton entry. load puts that same instance into the biome registry and
 * tags it as a forest, but adds it to no generation or spawn-biome list here. The client overrides
 * return constants and ignore position and temperature.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bananaWorld extends rigaiderrpg.ModElement {

	public static BiomeGenCustom biome;

	static {
		// The properties go into the constructor below, so every setter call must come before it.
		Biome.BiomeProperties biomeproperties = (new Biome.BiomeProperties("bananaWorld"));
		biomeproperties.func_185395_b(0);
		biomeproperties.func_185398_c(0.1f);
		biomeproperties.func_185400_d(0.2f);
		biomeproperties.func_185410_a(0.5f);
		biomeproperties.func_185402_a(-3368704);
		biome = new BiomeGenCustom(biomeproperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(Biome.BiomeProperties biomeproperties) {
			super(biomeproperties);
			this.setRegistryName("bananaWorld");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four lists first leaves the entry added below as the only spawn.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40, in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_bananaSkeleton.EntitybananaSkeleton.class, 40, 1,
					5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -205;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -205;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -13312;
		}
	}
}
