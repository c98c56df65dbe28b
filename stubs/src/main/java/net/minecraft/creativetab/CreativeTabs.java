// Stand-in for the game (Minecraft 1.7.10 with Forge), only for building and trying the mod here.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The item shown as the tab's icon. */
    public abstract Item func_78016_d();
}
