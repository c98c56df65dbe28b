// Stand-in for the game (Minecraft 1.7.10 with Forge), only for building and trying the mod here.
package net.minecraft.block.material;

public class Material {
    /** Rock. */
    public static final Material field_151576_e = new Material();
}
