// Stand-in for the game (Minecraft 1.7.10 with Forge), only for building and trying the mod here.
package net.minecraft.potion;

public class Potion {
    /**
     * Only these ten potions exist here, and their ids match the game's.
     */
    public static final Potion field_76424_c = new Potion(1); // moveSpeed
    public static final Potion field_76421_d = new Potion(2); // moveSlowdown
    public static final Potion field_76422_e = new Potion(3); // digSpeed
    public static final Potion field_76419_f = new Potion(4); // digSlowdown
    public static final Potion field_76420_g = new Potion(5); // damageBoost
    public static final Potion field_76430_j = new Potion(8); // jump
    public static final Potion field_76428_l = new Potion(10); // regeneration
    public static final Potion field_76429_m = new Potion(11); // resistance
    public static final Potion field_76440_q = new Potion(15); // blindness
    public static final Potion field_76437_t = new Potion(18); // weakness

    private final int id;

    private Potion(int id) {
        this.id = id;
    }

    public int func_76396_c() {
        return id;
    }
}
