/*
 * Plain block with hardness 2.0 and a pickaxe harvest level of 2. It adds no behaviour beyond
 * these constructor settings.
 */
package selmetix.magnificanttrinkets;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockDreamium extends Block {
    public blockDreamium(Material material) {
        super(material);
        this.func_149711_c(2.0F); //blockHardness
        this.setHarvestLevel("pickaxe", 2); //harvestLevel,harvestLevelInt
        this.func_149672_a(field_149777_j);
    }

   
}
