// Stand-in for the game (Minecraft 1.7.10 with Forge), only for building and trying the mod here.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
    public WorldProvider field_73011_w = new WorldProvider();
    /** The blocks set so far by place; every other place holds stone. */
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150348_b : block;
    }

    /**
     * Ignores meta and flags, but the game also rejects y outside 0 to 255.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }
}
