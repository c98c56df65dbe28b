/*
 * Plain item type; the dream-ore block returns it as its item.
 */
package selmetix.magnificanttrinkets.items;

import net.minecraft.item.Item;

public class ItemCongealedDreams extends Item {
    public ItemCongealedDreams() {
    }
}
