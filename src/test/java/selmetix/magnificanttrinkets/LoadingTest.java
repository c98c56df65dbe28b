/*
 * Loads the mod and checks what loading left in the registry: item and block counts, every public
 * Item or Block field registered under its own name and placed in the mod's tab, the client proxy
 * and one world generator.
 */
package selmetix.magnificanttrinkets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class LoadingTest {

    @Test
    public void preInitRegistersEveryItemAndBlockUnderItsNameInTheModsTab() throws Exception {
        LoadedMod.load();
        assertEquals(33, GameRegistry.items.size());
        assertEquals(5, GameRegistry.blocks.size());
        for (Field field : lyrasmagnificanttrinkets.class.getFields()) {
            Object value = field.get(null);
            if (value instanceof Item) {
                // Registry names drop the first five characters of the unlocalised name, the
                // "item." or "tile." prefix: "item.ItemInfusedAlloy" looks up "ItemInfusedAlloy".
                // The field name labels a failure.
                assertSame(field.getName(), value, GameRegistry.items.get(((Item) value).func_77658_a().substring(5)));
                assertSame(lyrasmagnificanttrinkets.tabmagnificanttrinkets, ((Item) value).tab);
            } else if (value instanceof Block) {
                assertSame(field.getName(), value, GameRegistry.blocks.get(((Block) value).func_149739_a().substring(5)));
                assertSame(lyrasmagnificanttrinkets.tabmagnificanttrinkets, ((Block) value).tab);
            }
        }
        assertSame(lyrasmagnificanttrinkets.itemInfusedAlloy, GameRegistry.items.get("ItemInfusedAlloy"));
        assertSame(lyrasmagnificanttrinkets.BadDragon, GameRegistry.items.get("BadDragon"));
        assertSame(lyrasmagnificanttrinkets.blockDreamium, GameRegistry.blocks.get("BlockDreamium"));
        assertSame(lyrasmagnificanttrinkets.oreDreamImbudeStone, GameRegistry.blocks.get("OreDreamImbudeStone"));
        // The loader fills the SidedProxy field with the client-side class, so it is a
        // ClientProxy.
        assertTrue(lyrasmagnificanttrinkets.proxy instanceof ClientProxy);
        assertEquals(1, GameRegistry.worldGenerators.size());
    }
}
