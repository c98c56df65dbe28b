/*
 * Armour item that picks a texture layer by piece type. On each armour tick it grants four potion
 * effects, but only when the player wears the full Bloodmoon set. onArmorTick first returns if any
 * of the four armour slots is empty. It then compares each slot's item with the matching field on
 * the main mod class, from boots up to helmet.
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

public class BloodmoonArmour extends ItemArmor {

	public BloodmoonArmour(ArmorMaterial armourMaterial, int renderIndex, int armourType) {
		super(armourMaterial, renderIndex, armourType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Pieces whose type value equals 2 draw texture layer two; every other type uses layer
		// one.
		if (this.field_77881_a == 2) {
			return "lmt:textures/models/armor/bloodmoon_layer_2.png";
		} else {
			return "lmt:textures/models/armor/bloodmoon_layer_1.png";
		}
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Checking all four slots first means the item lookups below never run on a null stack.
		if (player.func_82169_q(0) == null || player.func_82169_q(1) == null || player.func_82169_q(2) == null || player.func_82169_q(3) == null) {
			return;
		}
		// The slots run from boots at index 0 to helmet at index 3.
		ItemStack boots = player.func_82169_q(0);
		ItemStack leggings = player.func_82169_q(1);
		ItemStack chestplate = player.func_82169_q(2);
		ItemStack helmet = player.func_82169_q(3);
		if (boots.func_77973_b() == lyrasmagnificanttrinkets.BloodmoonBoots) {
			if (leggings.func_77973_b() == lyrasmagnificanttrinkets.BloodmoonLeggings) {
				if (chestplate.func_77973_b() == lyrasmagnificanttrinkets.BloodmoonChestplate) {
					if (helmet.func_77973_b() == lyrasmagnificanttrinkets.BloodmoonHelmet) {
						// Each effect lasts 100 ticks and is re-applied on every tick while the
						// set stays on. Amplifier 2 here is level III; the other three are level
						// I.
						player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 100, 2));
						player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 100, 0));
						player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 100, 0));
						player.func_70690_d(new PotionEffect(Potion.field_76419_f.func_76396_c(), 100, 0));
					}
				}
			}
		}
	}
}
