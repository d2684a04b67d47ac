/*
 * Runs the mod against a small world and player, checking registration output, what the basic
 * gloves do to nearby entities, the pushing gloves' enchanting, a tooltip and the smashed oak
 * block. JUnit makes a new instance for each test, so each test gets its own world and user, and
 * every entity built with that world joins its list.
 */
package gd.rf.acro.CMIYC;

import static gd.rf.acro.CMIYC.Items.ModItems.*;
import static org.junit.Assert.*;

import gd.rf.acro.CMIYC.Blocks.ModBlocks;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.Test;
import standin.Host;

public class CMIYCTest {
    World world = new World();
    EntityPlayer user = new EntityPlayer(world, 10.5, 64, 11);

    @Test
    public void load() throws Exception {
        new Host().load(false);
        Host host = new Host();
        host.load(true);
        String all = host.blocks.get(0).tab.label;
        // The label and the model location are joined with no space, so basic_gloves gives
        // cmiyccmiyc:basic_gloves#inventory.
        for (Item item : host.items) all += " " + item.tab.label + ModelLoader.models.get(item);
        assertEquals("cmiyc cmiyccmiyc:smashed_oak#inventory cmiyccmiyc:basic_gloves#inventory cmiyccmiyc:throwing_gloves#inventory"
                + " cmiyccmiyc:tombstone_gloves#inventory cmiyccmiyc:pushing_gloves#inventory", all);
        assertSame(basicGloves, CMIYC.tab.func_78016_d().func_77973_b());
    }

    @Test
    public void basicGloves() {
        EntityLivingBase grounded = new EntityLivingBase(world, 11, 64, 12), mob = new EntityLivingBase(world, 13, 65, 11);
        user.field_70160_al = mob.field_70160_al = true;
        mob.field_70143_R = 3;
        basicGloves.func_77659_a(world, user, EnumHand.MAIN_HAND);
        // With the mob at 13, 65, 11, nothing happens to it, the user or the grounded entity.
        assertEquals("[][][]", "" + user.effects + grounded.effects + mob.effects);
        mob.func_70634_a(12, 69, 9);
        basicGloves.func_77659_a(world, user, EnumHand.MAIN_HAND);
        // Moved to 12, 69, 9, the mob alone is hit: field_70181_x becomes 0.1, field_70143_R drops
        // from 3 to 0.0, and it gains one effect with id 25, duration 100 and amplifier -5.
        assertEquals("0.1 0.0 25 100 -5 [][]", mob.field_70181_x + " " + mob.field_70143_R + " " + mob.effects.get(0).potion.id + " "
                + mob.effects.get(0).duration + " " + mob.effects.get(0).amplifier + " " + user.effects + grounded.effects);
    }

    @Test
    public void pushingGloves() {
        ConfigManager.pushingKnockbackLevel = 4;
        ItemStack gloves = user.held[0] = new ItemStack(pushingGloves), other = user.held[1] = new ItemStack(basicGloves);
        // The hands go main, off, main, yet the enchantment lands only once, at the config level 4
        // with HideFlags 1, and the off-hand basic gloves stay bare.
        for (int i = 0; i < 3; i++) pushingGloves.onItemUseFirst(user, world, null, null, 0, 0, 0, EnumHand.values()[i % 2]);
        assertEquals("1 4 {HideFlags=1} []", gloves.enchantments.size() + " " + gloves.enchantments.get(0).get(Enchantments.field_180313_o)
                + " " + gloves.func_77978_p() + " " + other.enchantments);
    }

    @Test
    public void pushingGlovesTooltip() {
        List<String> lore = new ArrayList<>();
        pushingGloves.func_77624_a(null, world, lore, null);
        assertEquals("[throw it on the ground then right click as you pick it up!]", lore.toString());
    }

    @Test
    public void smashedOak() {
        ModBlocks.oakSmashed.func_176199_a(world, null, user);
        // Only y changes, from 64 to 63.0.
        assertEquals("10.5 63.0 11.0", user.field_70165_t + " " + user.field_70163_u + " " + user.field_70161_v);
    }
}
