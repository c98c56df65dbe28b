/*
 * A sword with no overrides, so the given tool material alone sets its ItemSword stats.
 */
package selmetix.magnificanttrinkets.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Dreammoire extends ItemSword
{
    
    public Dreammoire(Item.ToolMaterial material)
    {
        super(material);
    }
    
}
