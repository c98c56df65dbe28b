/*
 * A hoe that keeps all ItemHoe behaviour for the given material and adds two fixed text lines
 * through func_77624_a.
 */
package selmetix.magnificanttrinkets.tools;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class ItemSamantha  extends ItemHoe
{
    
    
    public ItemSamantha(Item.ToolMaterial material)
    {
        super(material);
        
    }
    
    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
    {
        // The player and advanced flag are ignored, so every stack shows the same two lines.
        list.add("Item Class: Lust");
        list.add("The Hoe that likes to be used");
    }
    

    
}
