/*
 * Stone block that needs a level 2 pickaxe. Its override always yields the congealed-dreams item,
 * which is held on the main mod class.
 */
package selmetix.magnificanttrinkets;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class OreDreamImbudeStone extends Block {

    public OreDreamImbudeStone(Material material) {
        super(material);

        this.func_149711_c(2.0F); //blockHardness
        this.setHarvestLevel("pickaxe", 2); //harvestLevel,harvestLevelInt
        this.func_149672_a(field_149777_j);
        this.func_149715_a(1.0F);
    }

    /**
     * Returns the same item for any metadata, random source or fortune value, so nothing here
     * varies the result.
     */
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        return lyrasmagnificanttrinkets.itemCongealedDreams;
    }
}
