// Stand-in for the game (Minecraft 1.7.10 with Forge), only for building and trying the mod here.
package net.minecraft.item;

public class ItemHoe extends Item {
    private final Item.ToolMaterial material;

    /**
     * Unlike the game, this sets no durability or stack limit.
     */
    public ItemHoe(Item.ToolMaterial material) {
        this.material = material;
    }
}
