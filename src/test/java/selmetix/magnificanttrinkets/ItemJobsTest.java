/*
 * Checks the loaded mod's item behaviour: potion effects from armour sets and single pieces after
 * one tick, armour texture paths, tooltips, the enchantment on a crafted item, the ore's drop and
 * the tab icon. Effects are read from the player's map by potion id.
 */
package selmetix.magnificanttrinkets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static selmetix.magnificanttrinkets.lyrasmagnificanttrinkets.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemJobsTest {

    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    /** A player who has fallen 5 blocks wearing these in armour slots 0 (boots) to 3 (helmet), after one tick of the worn pieces. */
    private static EntityPlayer tickWearing(Item... pieces) {
        EntityPlayer player = new EntityPlayer();
        player.field_70143_R = 5;
        // All four slots are filled before any piece is ticked, so each piece sees the whole set;
        // pieces that are not ItemArmor, such as an iron ingot, are worn but never ticked.
        for (int slot = 0; slot < 4; slot++) {
            player.setCurrentArmor(slot, pieces[slot] == null ? null : new ItemStack(pieces[slot]));
        }
        for (int slot = 0; slot < 4; slot++) {
            ItemStack stack = player.func_82169_q(slot);
            if (stack != null && stack.func_77973_b() instanceof ItemArmor) {
                ((ItemArmor) stack.func_77973_b()).onArmorTick(new World(), player, stack);
            }
        }
        return player;
    }

    @Test
    public void fullIcariumSetGivesItsEffectsAndNoFallDistance() {
        EntityPlayer player = tickWearing(IcariumBoots, IcariumLeggings, IcariumChestplate, IcariumHelmet);
        // Exactly effects 1, 18, 3 and 8 must be added, the last at amplifier 9.
        assertEquals(new HashSet<Integer>(Arrays.asList(1, 18, 3, 8)), player.activeEffects.keySet());
        assertEquals(9, player.activeEffects.get(8).amplifier);
        for (PotionEffect effect : player.activeEffects.values()) {
            assertTrue("outlasts the next update, which takes a tick off", effect.duration > 1);
        }
        // The full set also resets the fall distance to 0.
        assertEquals(0, player.field_70143_R, 0);
        // An empty leggings slot, or an iron ingot worn as chestplate, breaks the set: no effects,
        // and the mixed player keeps its fall distance of 5.
        EntityPlayer partial = tickWearing(IcariumBoots, null, IcariumChestplate, IcariumHelmet);
        EntityPlayer mixed = tickWearing(IcariumBoots, IcariumLeggings, Items.field_151042_j, IcariumHelmet);
        assertTrue(partial.activeEffects.isEmpty() && mixed.activeEffects.isEmpty());
        assertEquals(5, mixed.field_70143_R, 0);
    }

    @Test
    public void fullBloodmoonSetGivesItsEffectsForAHundredTicks() {
        EntityPlayer player = tickWearing(BloodmoonBoots, BloodmoonLeggings, BloodmoonChestplate, BloodmoonHelmet);
        // Effects 5, 11, 2 and 4, each lasting exactly 100 ticks.
        assertEquals(new HashSet<Integer>(Arrays.asList(5, 11, 2, 4)), player.activeEffects.keySet());
        assertEquals(2, player.activeEffects.get(5).amplifier);
        for (PotionEffect effect : player.activeEffects.values()) {
            assertEquals(100, effect.duration);
        }
        // Without a helmet the set gives nothing.
        assertTrue(tickWearing(BloodmoonBoots, BloodmoonLeggings, BloodmoonChestplate, null).activeEffects.isEmpty());
    }

    @Test
    public void pantsuInSlotThreeGivesBlindnessAndRegeneration() {
        // Worn alone in slot 3, the helmet slot, Pantsu must still add its effects; no full set is
        // needed.
        EntityPlayer player = tickWearing(null, null, null, Pantsu);
        assertEquals(50, player.activeEffects.get(15).duration);
        assertEquals(100, player.activeEffects.get(10).duration);
        assertEquals(8, player.activeEffects.get(10).amplifier);
    }

    @Test
    public void leggingsUseTheSecondTextureLayer() {
        String dir = "lmt:textures/models/armor/";
        // texture always asks for slot 0, so the layer must follow the piece: leggings give layer
        // 2 and every other piece layer 1.
        assertEquals(dir + "icarium_layer_2.png", texture(IcariumLeggings));
        assertEquals(dir + "icarium_layer_1.png", texture(IcariumBoots));
        assertEquals(dir + "bloodmoon_layer_2.png", texture(BloodmoonLeggings));
        assertEquals(dir + "bloodmoon_layer_1.png", texture(BloodmoonHelmet));
        assertEquals(dir + "pantsu_layer_1.png", texture(Pantsu));
    }

    private static String texture(Item piece) {
        return ((ItemArmor) piece).getArmorTexture(new ItemStack(piece), new EntityPlayer(), 0, null);
    }

    @Test
    public void tooltipsAddTheirLines() {
        for (Item item : new Item[] {itemCombineHeart, itemHeavenlyBase, itemHeavenlyDrill, Pantsu, BadDragon, itemHeavenPiercer, itemSamantha}) {
            List<String> lines = new ArrayList<String>();
            item.func_77624_a(new ItemStack(item), new EntityPlayer(), lines, false);
            // Only the first tooltip line is checked; the unlocalised name labels failures.
            assertTrue(item.func_77658_a(), lines.get(0).startsWith("Item Class: "));
        }
    }

    @Test
    public void craftedBadDragonGetsKnockback35() {
        ItemStack stack = new ItemStack(BadDragon);
        // func_77622_d is the on-crafted hook, which must add knockback at level 35.
        BadDragon.func_77622_d(stack, new World(), new EntityPlayer());
        assertEquals(Integer.valueOf(35), stack.enchantments.get(Enchantment.field_77337_m));
    }

    @Test
    public void oreDropsCongealedDreams() {
        // Mining the ore with meta 0 and no fortune must give congealed dreams.
        assertSame(itemCongealedDreams, oreDreamImbudeStone.func_149650_a(0, new Random(), 0));
    }

    @Test
    public void creativeTabShowsTheHeavenPiercer() {
        assertSame(itemHeavenPiercer, tabmagnificanttrinkets.func_78016_d());
    }
}
