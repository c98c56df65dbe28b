// Stand-in for the game (Minecraft 1.7.10 with Forge), only for building and trying the mod here.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    /** stackSize. */
    public int field_77994_a;
    /** Enchantment levels by enchantment. */
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();
    private final Item item;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.item = item;
        this.field_77994_a = size;
    }

    public ItemStack(Block block) {
        this(block.item);
    }

    public Item func_77973_b() {
        return item;
    }

    /**
     * Re-adding replaces the level here, but the game adds a duplicate entry.
     */
    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
