/*
 * Armour item that chooses a texture layer by piece type. On each armour tick it gives four potion
 * effects and zeroes a player field, but only when boots, leggings, chestplate and helmet all
 * match the Icarium items on the main mod class. An empty slot ends the tick early, so the nested
 * item checks never see a null stack.
 */
package selmetix.magnificanttrinkets.armour;

import selmetix.magnificanttrinkets.lyrasmagnificanttrinkets;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class IcariumArmour extends ItemArmor{

	public IcariumArmour(ArmorMaterial armourMaterial, int renderIndex, int armourType) {
		super(armourMaterial, renderIndex, armourType);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Type value 2 selects the second texture layer; every other piece type gets the first.
		if (this.field_77881_a == 2)
		{
			return "lmt:textures/models/armor/icarium_layer_2.png";
		}
		else
		{
			return "lmt:textures/models/armor/icarium_layer_1.png";
		}
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{				
    if (player.func_82169_q(0) == null || player.func_82169_q(1) == null || player.func_82169_q(2) == null || player.func_82169_q(3) == null) {
        return;
    }
        
		ItemStack boots = player.func_82169_q(0);
		ItemStack leggings = player.func_82169_q(1);
		ItemStack chestplate = player.func_82169_q(2);
		ItemStack helmet = player.func_82169_q(3);
		if (boots.func_77973_b() == lyrasmagnificanttrinkets.IcariumBoots)
		{
			if (leggings.func_77973_b() == lyrasmagnificanttrinkets.IcariumLeggings)
			{
				if (chestplate.func_77973_b() == lyrasmagnificanttrinkets.IcariumChestplate)
				{
					if (helmet.func_77973_b() == lyrasmagnificanttrinkets.IcariumHelmet)
					{
						// These effects last 20 ticks and are re-added every tick, so they hold
						// while the set is worn; the last one has amplifier 9, which is level X.
						player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 20, 0));
						player.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 20, 0));
						player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 20, 0));
						player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 20, 9));
						// This runs on every tick the full set is worn, so any value this field
						// gains is wiped again at the next tick.
						player.field_70143_R = 0;							
					}
				}
			}
		}
	}
}
