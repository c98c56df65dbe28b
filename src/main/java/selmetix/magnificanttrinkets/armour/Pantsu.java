/*
 * Armour item whose tick handler checks only the helmet slot, index 3. When that slot holds the
 * Pantsu item, it applies two potion effects. The class also picks a texture per piece type and
 * adds two fixed text lines to a list it is given.
 */
package selmetix.magnificanttrinkets.armour;

import java.util.List;

import selmetix.magnificanttrinkets.lyrasmagnificanttrinkets;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Pantsu extends ItemArmor {

	public Pantsu(ArmorMaterial armourMaterial, int renderIndex, int armourType) {
		super(armourMaterial, renderIndex, armourType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (this.field_77881_a == 2) {
			return "lmt:textures/models/armor/bloodmoon_layer_2.png";
		} else {
			return "lmt:textures/models/armor/pantsu_layer_1.png";
		}
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Only the helmet slot matters here, so empty boots, leggings or chestplate slots do not
		// stop the effects.
		if (player.func_82169_q(3) == null) {
			return;
		}
		ItemStack helmet = player.func_82169_q(3);
		if (helmet.func_77973_b() == lyrasmagnificanttrinkets.Pantsu) {
			player.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 50, 0));
			// The first effect lasts 50 ticks at level I; this one lasts 100 ticks with amplifier
			// 8, which is level IX.
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 100, 8));
		}
	}

	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		par3List.add("Item Class: Lust");
		par3List.add("The True Desire");
	}
}
