// Stand-in for the game (Minecraft 1.7.10 with Forge), only for building and trying the mod here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
    /** soundTypeMetal. */
    public static final Block.SoundType field_149777_j = new SoundType();

    /** The item that stands for this block in a stack. */
    public final Item item = new Item();
    public CreativeTabs tab;
    private final Material material;
    private String name;
    private String textureName;
    private float hardness;
    private SoundType stepSound;
    private float lightLevel;
    private String harvestTool;
    private int harvestLevel;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /**
     * Stores hardness only; the game's setHardness also lifts blast resistance to at least five
     * times it.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149672_a(SoundType stepSound) {
        this.stepSound = stepSound;
        return this;
    }

    /**
     * Keeps the float; the game stores (int) (15 * value) as light value.
     */
    public Block func_149715_a(float lightLevel) {
        this.lightLevel = lightLevel;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    /** The item that mining the block drops. */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return item;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public static class SoundType {
    }
}
