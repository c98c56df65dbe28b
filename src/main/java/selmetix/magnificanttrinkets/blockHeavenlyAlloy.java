/*
 * Block with hardness 2.0 and pickaxe level 2. Its protected constructor lets only this package or
 * subclasses create it.
 */
package selmetix.magnificanttrinkets;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockHeavenlyAlloy extends Block {
	
	protected blockHeavenlyAlloy(Material material) {
	    super(material);
        this.func_149711_c(2.0F); //blockHardness
        this.setHarvestLevel("pickaxe", 2); //harvestLevel,harvestLevelInt
        this.func_149672_a(field_149777_j);
	}

}
