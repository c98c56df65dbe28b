/*
 * A pickaxe that keeps all ItemPickaxe behaviour for the given material. Its only override,
 * func_77624_a, appends two fixed text lines to the supplied list.
 */
package selmetix.magnificanttrinkets.tools;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemHeavenPiercer  extends ItemPickaxe
{
    
    public ItemHeavenPiercer(Item.ToolMaterial material)
    {
        super(material);
        
    }
    
    
    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
    {
        // Entries are added after whatever the list already holds, and the player and advanced
        // arguments are ignored.
        list.add("Item Class: Combine");
        list.add("Kick logic to the curb and make the impossible, possible");

        
        
        
    }
    
}
