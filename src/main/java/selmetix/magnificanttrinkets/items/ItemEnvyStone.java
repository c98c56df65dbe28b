/*
 * Adds nothing to Item; the empty constructor keeps all base defaults.
 */
package selmetix.magnificanttrinkets.items;

import net.minecraft.item.Item;

public class ItemEnvyStone extends Item {

	public ItemEnvyStone() {
	}
}
