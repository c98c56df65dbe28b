// Stand-in for the game (Minecraft 1.7.10 with Forge), only for building and trying the mod here.
package net.minecraft.entity;

public class Entity {
    /** fallDistance. */
    public float field_70143_R;
}
