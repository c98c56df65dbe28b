// Stand-in for the game (Minecraft 1.7.10 with Forge), only for building and trying the mod here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151133_ar = item("bucket");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151042_j = item("ingotIron");
    /**
     * No container item here; in the game water and lava buckets leave an empty bucket.
     */
    public static final Item field_151131_as = item("bucketWater");
    public static final Item field_151129_at = item("bucketLava");
    public static final Item field_151012_L = item("hoeDiamond");
    public static final Item field_151156_bN = item("netherStar");
    public static final Item field_151130_bT = item("netherbrick");
    public static final Item field_151105_aU = item("cake");
    public static final Item field_151166_bC = item("emerald");
    public static final Item field_151104_aV = item("bed");
    public static final Item field_151106_aX = item("cookie");
    public static final Item field_151065_br = item("blazePowder");

    private static Item item(String name) {
        return new Item().func_77655_b(name);
    }
}
