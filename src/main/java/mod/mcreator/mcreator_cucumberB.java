/*
 * Defines a second custom biome the same way as the banana biome. A static initializer builds the
 * properties and the nested biome instance, and load registers it at initialization. Unlike the
 * banana biome, this one is also made a player spawn biome and added to the warm generation list,
 * so world generation can choose it. The constructor sets the surface blocks, zeroes the decorator
 * counts and replaces all spawns with a single pyukumuku entry.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cucumberB extends rigaiderrpg.ModElement {

	public static BiomeGenCustom biome;

	static {
		// The constructor below consumes these properties, so every setter call must run before
		// it.
		Biome.BiomeProperties biomeproperties = (new Biome.BiomeProperties("cucumberB"));
		biomeproperties.func_185395_b(0);
		biomeproperties.func_185398_c(0.65f);
		biomeproperties.func_185400_d(0.65f);
		biomeproperties.func_185410_a(1.0f);
		biomeproperties.func_185402_a(-16777216);
		biome = new BiomeGenCustom(biomeproperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 14 is relative to the other warm-list entries: a larger weight makes the biome
		// more likely to be chosen there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 14));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(Biome.BiomeProperties biomeproperties) {
			super(biomeproperties);
			this.setRegistryName("cucumberB");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// This is the only decorator setting that differs from the banana biome, which sets it
			// false.
			this.field_76760_I.field_76808_K = true;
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
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_pyukumuku.Entitypyukumuku.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -14869733;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -14869733;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -12425594;
		}
	}
}
