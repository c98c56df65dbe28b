// Stand-in for the game (Minecraft 1.7.10 with Forge), only for building and trying the mod here.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

    public static void registerItem(Item item, String name) {
        claim(name);
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        claim(name);
        blocks.put(name, block);
    }

    /** A name is unique within the mod: a second registration under it fails. */
    private static void claim(String name) {
        if (items.containsKey(name) || blocks.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " is already registered");
        }
    }

    /**
     * The weight is ignored here; Forge runs generators in order of their weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    /** The pattern rows, then pairs of a character and its ingredient (Item, Block or ItemStack). */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        ShapedRecipe recipe = new ShapedRecipe(output, Arrays.copyOf(params, rows, String[].class));
        for (int i = rows; i < params.length; i += 2) {
            recipe.ingredients.put((Character) params[i], params[i + 1]);
        }
        recipes.add(recipe);
    }

    /** A new stack of what the crafting table gives for a 3x3 grid, row by row with null for an empty cell; null when no recipe matches. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (ShapedRecipe recipe : recipes) {
            if (recipe.matches(grid)) {
                return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a);
            }
        }
        return null;
    }

    /** A shaped recipe: each character of the rows stands for its ingredient, a space for an empty cell. */
    public static class ShapedRecipe {
        public final ItemStack output;
        public final String[] rows;
        public final Map<Character, Object> ingredients = new HashMap<Character, Object>();

        ShapedRecipe(ItemStack output, String[] rows) {
            this.output = output;
            this.rows = rows;
        }

        /** The pattern fits at any offset in the grid, as it stands or mirrored left to right, with every other cell empty. */
        boolean matches(ItemStack[] grid) {
            for (int left = 0; left + rows[0].length() <= 3; left++) {
                for (int top = 0; top + rows.length <= 3; top++) {
                    if (matches(grid, left, top, false) || matches(grid, left, top, true)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matches(ItemStack[] grid, int left, int top, boolean mirrored) {
            int width = rows[0].length();
            for (int x = 0; x < 3; x++) {
                for (int y = 0; y < 3; y++) {
                    int column = x - left;
                    int row = y - top;
                    Object wanted = null;
                    if (column >= 0 && column < width && row >= 0 && row < rows.length) {
                        wanted = ingredients.get(rows[row].charAt(mirrored ? width - 1 - column : column));
                    }
                    ItemStack stack = grid[y * 3 + x];
                    // Compares items only; Minecraft's shaped recipes also check each ingredient's
                    // damage value unless it is the wildcard.
                    if (wanted == null ? stack != null : stack == null || stack.func_77973_b() != itemOf(wanted)) {
                        return false;
                    }
                }
            }
            return true;
        }

        private static Item itemOf(Object ingredient) {
            if (ingredient instanceof Block) {
                return ((Block) ingredient).item;
            }
            return ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77973_b() : (Item) ingredient;
        }
    }
}
