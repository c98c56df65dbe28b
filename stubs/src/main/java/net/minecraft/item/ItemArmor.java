// Stand-in for the game (Minecraft 1.7.10 with Forge), only for building and trying the mod here.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item {
    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;
    private final ArmorMaterial material;
    private final int renderIndex;

    /**
     * Unlike the game, this stub sets no max damage, stack limit or damage reduction.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.field_77881_a = armorType;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /** Called each tick for each worn piece. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    public static class ArmorMaterial {
        public final String name;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
