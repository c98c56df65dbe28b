/*
 * Item type that only appends two fixed lines to the given list: an item class line and a flavour
 * line.
 */
package selmetix.magnificanttrinkets.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemHeavenlyDrill extends Item {

    public ItemHeavenlyDrill() {
    }

    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("Item Class: Combine");
        par3List.add("Fight da powah!");
    }
}
