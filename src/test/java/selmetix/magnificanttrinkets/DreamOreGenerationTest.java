/*
 * Runs the first registered world generator on chunk (3, -2) with a fixed seed and counts ore
 * blocks in that chunk: some in dimension 0, none in dimension -1.
 */
package selmetix.magnificanttrinkets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class DreamOreGenerationTest {

    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    public void overworldChunkGetsOreInItsArea() {
        World world = new World();
        // Index 0 relies on the mod registering exactly this generator; LoadingTest checks there
        // is one.
        GameRegistry.worldGenerators.get(0).generate(new Random(7), 3, -2, world, null, null);
        assertTrue(oreIn(world, 3, -2) > 0);
    }

    @Test
    public void netherChunkGetsNoOre() {
        World world = new World();
        world.field_73011_w.field_76574_g = -1;
        GameRegistry.worldGenerators.get(0).generate(new Random(7), 3, -2, world, null, null);
        assertEquals(0, oreIn(world, 3, -2));
    }

    /**
     * Counts ore over the chunk's full 16 by 16 column and heights 0 to 255; chunk -2 spans z -32
     * to -17.
     */
    private static int oreIn(World world, int chunkX, int chunkZ) {
        int ore = 0;
        for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
            for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
                for (int y = 0; y < 256; y++) {
                    if (world.func_147439_a(x, y, z) == lyrasmagnificanttrinkets.oreDreamImbudeStone) {
                        ore++;
                    }
                }
            }
        }
        return ore;
    }
}
