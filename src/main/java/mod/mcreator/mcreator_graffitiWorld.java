/*
 * Builds one custom biome when the class loads and registers it with Forge during initialization,
 * tagged FOREST. The static initializer fills a Biome.BiomeProperties and constructs
 * BiomeGenCustom into the public biome field, which the goblin and troll elements read in preInit
 * for their spawn entries. The constructor sets field_76752_A and field_76753_B to one block
 * state, zeroes decorator values and empties four spawn lists before adding a troll entry.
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

// Мод мир
public class mcreator_graffitiWorld extends rigaiderrpg.ModElement {

    public static BiomeGenCustom biome;

    static {
        // Both this properties name and the registry name set in the constructor are
        // graffitiWorld.
        Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("graffitiWorld");
        biomeProperties.func_185395_b(0f);
        biomeProperties.func_185398_c(0.1f);
        biomeProperties.func_185400_d(0.2f);
        biomeProperties.func_185410_a(0.5f);
        biomeProperties.func_185402_a(-6697729);
        biome = new BiomeGenCustom(biomeProperties);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom(Biome.BiomeProperties biomeProperties) {
            super(biomeProperties);
            this.setRegistryName("graffitiWorld");
            field_76752_A = Blocks.field_150336_V.func_176223_P();
            field_76753_B = Blocks.field_150336_V.func_176223_P();
            // One flag set false and ten int fields set to 0 on field_76760_I.
            field_76760_I.field_76808_K = false;
            field_76760_I.field_76832_z = 0;
            field_76760_I.field_76802_A = 0;
            field_76760_I.field_76803_B = 0;
            field_76760_I.field_76804_C = 0;
            field_76760_I.field_76798_D = 0;
            field_76760_I.field_76807_J = 0;
            field_76760_I.field_76799_E = 0;
            field_76760_I.field_76800_F = 0;
            field_76760_I.field_76805_H = 0;
            field_76760_I.field_76801_G = 0;
            // Clearing happens before the troll entry is added, so it is the only entry in
            // field_76762_K here; entries from the mob elements' addSpawn calls land later on this
            // same object.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            field_76762_K
                    .add(new Biome.SpawnListEntry(mcreator_graffitiTroll.EntitygraffitiTroll.class, 40, 1, 5));
        }


        @SideOnly(Side.CLIENT)

        public int func_180627_b(BlockPos pos) {
            // Both colour methods return 0xff00CC00 for any position.
            return 0xff00CC00;
        }


        @SideOnly(Side.CLIENT)

        public int func_180625_c(BlockPos pos) {
            return 0xff00CC00;
        }


        @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature) {
            // Returns the same constant whatever temperature is passed.
            return -0x66cd;
        }
    }
}
