// Stand-in for the game (Minecraft 1.7.10 with Forge), only for building and trying the mod here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150340_R = block("blockGold");
    public static final Block field_150484_ah = block("blockDiamond");
    public static final Block field_150402_ci = block("blockCoal");
    public static final Block field_150426_aN = block("lightgem");
    public static final Block field_150343_Z = block("obsidian");
    public static final Block field_150380_bt = block("dragonEgg");
    public static final Block field_150339_S = block("blockIron");
    public static final Block field_150346_d = block("dirt");
    public static final Block field_150348_b = block("stone");

    /**
     * Every block gets rock here; in the game dirt, for one, is ground.
     */
    private static Block block(String name) {
        return new Block(Material.field_151576_e).func_149663_c(name);
    }
}
