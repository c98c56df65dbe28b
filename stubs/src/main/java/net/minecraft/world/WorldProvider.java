// Stand-in for the game (Minecraft 1.7.10 with Forge), only for building and trying the mod here.
package net.minecraft.world;

public class WorldProvider {
    /** The dimension id: 0 overworld, -1 nether, 1 end. */
    public int field_76574_g;
}
