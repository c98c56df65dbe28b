// Stand-in for the game (Minecraft 1.7.10 with Forge), only for building and trying the mod here.
package net.minecraft.potion;

public class PotionEffect {
    public final int potionId;
    public final int duration;
    /** 0 is level I. */
    public final int amplifier;

    public PotionEffect(int potionId, int duration, int amplifier) {
        this.potionId = potionId;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
