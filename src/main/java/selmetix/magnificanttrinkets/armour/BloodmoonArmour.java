package selmetix.magnificanttrinkets.armour;

import selmetix.magnificanttrinkets.lyrasmagnificanttrinkets;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Armour piece that gives four potion effects only while the full Bloodmoon set is worn.
 */
public class BloodmoonArmour extends ItemArmor {

	public BloodmoonArmour(ArmorMaterial armourMaterial, int renderIndex, int armourType) {
		super(armourMaterial, renderIndex, armourType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Pieces with type 2 use the second texture layer; every other piece uses layer 1.
		if (this.field_77881_a == 2) {
			return "lmt:textures/models/armor/bloodmoon_layer_2.png";
		} else {
			return "lmt:textures/models/armor/bloodmoon_layer_1.png";
		}
	}

	/**
	 * Every worn Bloodmoon piece runs this each tick, so a full set applies the same effects up to
	 * four times per tick.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// An empty armour slot means no set bonus, and returning here avoids calling methods on a
		// null stack below.
		if (player.func_82169_q(0) == null || player.func_82169_q(1) == null || player.func_82169_q(2) == null || player.func_82169_q(3) == null) {
			return;
		}
		// Index 0 is checked against boots and index 3 against the helmet, so the variable
		// suffixes count down as the indices go up.
		ItemStack equipmentInSlot3 = player.func_82169_q(0);
		ItemStack equipmentInSlot2 = player.func_82169_q(1);
		ItemStack equipmentInSlot1 = player.func_82169_q(2);
		ItemStack equipmentInSlot0 = player.func_82169_q(3);
		if (equipmentInSlot3.func_77973_b() == lyrasmagnificanttrinkets.BloodmoonBoots) {
			if (equipmentInSlot2.func_77973_b() == lyrasmagnificanttrinkets.BloodmoonLeggings) {
				if (equipmentInSlot1.func_77973_b() == lyrasmagnificanttrinkets.BloodmoonChestplate) {
					if (equipmentInSlot0.func_77973_b() == lyrasmagnificanttrinkets.BloodmoonHelmet) {
						// Each effect lasts 100 ticks and is renewed every tick, so it holds while
						// the set is worn. The first effect has amplifier 2, which is level III.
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
