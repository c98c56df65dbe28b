/*
 * A sword built from the given tool material that passes lyrasmagnificanttrinkets.itemLustStone to
 * func_77642_a when constructed. Its func_77622_d override puts enchantment field_77337_m at level
 * 35 on the stack, and func_77624_a adds three fixed text lines.
 */
package selmetix.magnificanttrinkets.tools;

import java.util.List;

import selmetix.magnificanttrinkets.lyrasmagnificanttrinkets;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class BadDragon extends ItemSword
{
    
    
    public BadDragon(Item.ToolMaterial material)
    {
        super(material);
        this.func_77642_a(lyrasmagnificanttrinkets.itemLustStone);
    }
    
    
    @Override
    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player)
    {
        // Level 35 is passed as is. The third text line ties this step to Knockback, so changing
        // the enchantment makes that line wrong.
        itemstack.func_77966_a(Enchantment.field_77337_m, 35);
    }
    
    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
    {
        list.add("Item Class: Lust");
        list.add("Modeled after a clever little dragon named Ember");
        list.add("Shift click when crafting if you don't want Knockback");
    }
    
}
