/*
 * Seeds ore veins as chunks generate: in dimension 0 only, it tries six WorldGenMinable veins of
 * size six per chunk, each at a random column inside the chunk and a height from 0 to 63.
 */
package selmetix.magnificanttrinkets;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places veins of the Dream Imbude Stone ore in overworld chunks; other dimensions get none.
 */
public class DreamOreGeneration implements IWorldGenerator {

    private static final int VEINS_PER_CHUNK = 6;
    private static final int VEIN_SIZE = 6;
    private static final int MAX_HEIGHT = 64;

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Dimension 0 is the overworld; the Nether (-1), the End (1) and every other id return
        // with no ore.
        if (world.field_73011_w.field_76574_g != 0) {
            return;
        }
        for (int i = 0; i < VEINS_PER_CHUNK; i++) {
            int x = chunkX * 16 + random.nextInt(16);
            int y = random.nextInt(MAX_HEIGHT);
            int z = chunkZ * 16 + random.nextInt(16);
            new WorldGenMinable(lyrasmagnificanttrinkets.oreDreamImbudeStone, VEIN_SIZE).func_76484_a(world, random, x, y, z);
        }
    }
}
