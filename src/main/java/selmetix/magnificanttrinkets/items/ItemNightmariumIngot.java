/*
 * Plain item type with no behaviour beyond the base class.
 */
package selmetix.magnificanttrinkets.items;

import net.minecraft.item.Item;

public class ItemNightmariumIngot extends Item {
    public ItemNightmariumIngot() {
    }
}
