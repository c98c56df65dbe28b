package selmetix.magnificanttrinkets.items;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class ItemNightmariumIngot extends Item {
    public ItemNightmariumIngot() {
        // Sets the same vanilla container item as ItemDreamiumIngot.
        this.func_77642_a(Items.field_151133_ar);
    }
}
