package gd.rf.acro.CMIYC.Items;

import gd.rf.acro.CMIYC.CMIYC;
import gd.rf.acro.CMIYC.ConfigManager;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemPushingGloves extends Item {
    protected String name;


    public ItemPushingGloves(String name) {
        this.name = name;
        this.func_77655_b(name);
        setRegistryName(name);

    }

    // Use this for your Items' models
    public void registerItemModel() {
        CMIYC.proxy.registerItemRenderer(this, 0, name);
    }

    public ItemPushingGloves setCreativeTab(CreativeTabs tab) {
        super.func_77637_a(tab);
        return this;
    }

    @Override
    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
        // Only a stack holding this registered instance, in the hand that made the call, is
        // changed, once.
        if (player.func_184586_b(hand).func_77973_b() == ModItems.pushingGloves && !player.func_184586_b(hand).func_77948_v()) {
            player.func_184586_b(hand).func_77966_a(Enchantments.field_180313_o, ConfigManager.pushingKnockbackLevel);
            player.func_184586_b(hand).func_77978_p().func_74768_a("HideFlags", 1);

        }

      return super.onItemUseFirst(player, world, pos, side, hitX, hitY, hitZ, hand);
    }


    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> lore, ITooltipFlag flag) {
        lore.add("throw it on the ground then right click as you pick it up!");

    }

    /**
     * Delegates to the typed setter, which calls the super version, so this does not recurse.
     */
    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        return this.setCreativeTab(tabs);
    }

}
