// Stand-in for the game (Minecraft 1.7.10 with Forge), only for building and trying the mod here.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    public CreativeTabs tab;
    private String name;
    private String textureName;
    /** The item left in the crafting grid when a recipe uses this one; null for none. */
    public Item containerItem;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77642_a(Item containerItem) {
        this.containerItem = containerItem;
        return this;
    }

    public String func_77658_a() {
        return "item." + name;
    }

    /** Adds the item's tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
    }

    /** Called on a stack of this item when it is crafted. */
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }

    /**
     * A class here; in Minecraft it is an enum that mods extend through Forge's EnumHelper.
     */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
