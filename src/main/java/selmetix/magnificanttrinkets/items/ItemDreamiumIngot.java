/*
 * Plain item type with nothing added to the base class.
 */
package selmetix.magnificanttrinkets.items;

import net.minecraft.item.Item;

public class ItemDreamiumIngot extends Item {
    public ItemDreamiumIngot() {
    }
}
