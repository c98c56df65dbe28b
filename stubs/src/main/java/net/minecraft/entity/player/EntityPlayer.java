// Stand-in for the game (Minecraft 1.7.10 with Forge), only for building and trying the mod here.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {
    /** The active potion effects by potion id. */
    public final Map<Integer, PotionEffect> activeEffects = new HashMap<Integer, PotionEffect>();
    private final ItemStack[] armor = new ItemStack[4];

    /** Equips a slot: 0 boots, 1 leggings, 2 chestplate, 3 helmet; null empties it. */
    public void setCurrentArmor(int slot, ItemStack stack) {
        armor[slot] = stack;
    }

    public ItemStack func_82169_q(int slot) {
        return armor[slot];
    }

    /**
     * Replaces any effect with the same id; Minecraft combines it with the one already active.
     */
    public void func_70690_d(PotionEffect effect) {
        activeEffects.put(effect.potionId, effect);
    }
}
