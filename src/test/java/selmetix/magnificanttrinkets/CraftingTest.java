/*
 * Checks the mod's shaped recipes: each test lays items and blocks row by row into a 3x3 grid
 * through craft and compares the registry's result, after loading the mod once.
 */
package selmetix.magnificanttrinkets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static selmetix.magnificanttrinkets.lyrasmagnificanttrinkets.*;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {

    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    /** What the crafting table gives for nine cells, row by row: an Item, a Block or null. */
    private static ItemStack craft(Object... cells) {
        // Anything other than an Item or a Block, null included, leaves its cell empty.
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            if (cells[i] instanceof Item) {
                grid[i] = new ItemStack((Item) cells[i]);
            } else if (cells[i] instanceof Block) {
                grid[i] = new ItemStack((Block) cells[i]);
            }
        }
        return GameRegistry.findMatchingRecipe(grid);
    }

    @Test
    public void dreamiumIngotsMakeABlockLeavingNoBucketsAndTheBlockInAnySlotGivesNineBack() {
        Item i = itemDreamiumIngot;
        // Each craft returns a new stack, so items are compared: nine ingots give the block.
        assertSame(new ItemStack(blockDreamium).func_77973_b(), craft(i, i, i, i, i, i, i, i, i).func_77973_b());
        assertNull(itemDreamiumIngot.containerItem);
        assertNull(itemNightmariumIngot.containerItem);
        // A one-cell pattern fits at every offset, so the block alone in any slot gives nine
        // ingots.
        for (int slot = 0; slot < 9; slot++) {
            Object[] cells = new Object[9];
            cells[slot] = blockDreamium;
            ItemStack ingots = craft(cells);
            assertSame(itemDreamiumIngot, ingots.func_77973_b());
            assertEquals(9, ingots.field_77994_a);
        }
    }

    @Test
    public void combineRodCraftsInAnyColumn() {
        for (int column = 0; column < 3; column++) {
            Object[] cells = new Object[9];
            // Column 2, for example, fills cells 2 and 5; the rod must come from all three
            // columns.
            cells[column] = itemCombineMaterial;
            cells[column + 3] = itemCombineMaterial;
            assertSame(itemCombineRod, craft(cells).func_77973_b());
        }
    }

    @Test
    public void stonesAndBootsCraftFromTheirShapesAndAWrongIngredientGivesNothing() {
        Item n = Items.field_151130_bT;
        // Nether bricks ring the grid with a bed in the centre and the heart below; iron in the
        // bed's place matches nothing.
        assertSame(itemLustStone, craft(n, n, n, n, Items.field_151104_aV, n, n, itemCombineHeart, n).func_77973_b());
        assertNull(craft(n, n, n, n, Items.field_151042_j, n, n, itemCombineHeart, n));
        Item i = itemNightmariumIngot;
        Item h = itemHeavenlyAlloy;
        // The boots pattern sits in the lower two rows: ingots in the middle row, alloy below.
        assertSame(BloodmoonBoots, craft(null, null, null, i, null, i, h, null, h).func_77973_b());
    }

    @Test
    public void everyPatternCharacterIsMappedToAnIngredient() {
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            for (String row : recipe.rows) {
                // Spaces are dropped first, since they mark empty cells and have no ingredient;
                // the message names the output and character.
                for (char cell : row.replace(" ", "").toCharArray()) {
                    assertNotNull(recipe.output.func_77973_b().func_77658_a() + " " + cell, recipe.ingredients.get(cell));
                }
            }
        }
    }
}
