package selmetix.magnificanttrinkets.items;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class ItemDreamiumIngot extends Item {
    public ItemDreamiumIngot() {
        // Sets a container item from the vanilla Items registry, the same one ItemNightmariumIngot
        // uses.
        this.func_77642_a(Items.field_151133_ar);
    }
}
