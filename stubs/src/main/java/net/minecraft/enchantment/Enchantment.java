// Stand-in for the game (Minecraft 1.7.10 with Forge), only for building and trying the mod here.
package net.minecraft.enchantment;

public class Enchantment {
    /** Knockback. */
    public static final Enchantment field_77337_m = new Enchantment();
}
