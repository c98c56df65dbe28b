/*
 * A sword with no overrides, so all of its stats come from the tool material given to ItemSword.
 */
package selmetix.magnificanttrinkets.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BloodThorne extends ItemSword
{
    
    public BloodThorne(Item.ToolMaterial material)
    {
        super(material);
        
    }
    
}
