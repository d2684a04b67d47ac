package gd.rf.acro.CMIYC.Items;

import gd.rf.acro.CMIYC.CMIYC;

import java.util.List;
import java.util.UUID;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemGloves extends Item {
    protected String name;


    public ItemGloves(String name) {
        this.name = name;
        this.func_77655_b(name);
        setRegistryName(name);

    }

    // Use this for your Items' models
    public void registerItemModel() {
        CMIYC.proxy.registerItemRenderer(this, 0, name);
    }

    public ItemGloves setCreativeTab(CreativeTabs tab) {
        super.func_77637_a(tab);
        return this;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        UUID uuid = player.func_110124_au(); // the user's uuid
        BlockPos coords = player.func_180425_c(); // the user's block position
        try {

            // Box from the user's feet: x and z run from 2 below to 2 above, and y from feet level
            // to 5 above. At (10, 64, 10) that spans (8, 64, 8) to (12, 69, 12).
            List<EntityLivingBase> allentities = world.func_72872_a(EntityLivingBase.class, new AxisAlignedBB(coords.func_177958_n() - 2, coords.func_177956_o(), coords.func_177952_p() - 2, coords.func_177958_n() + 2, coords.func_177956_o() + 5, coords.func_177952_p() + 2)); // living entities around the user
            // Only leading entries are dropped. The loop stops at the first airborne entity that
            // is not the user.
            while (!allentities.isEmpty()) {
                if (allentities.get(0).func_110124_au() == uuid || !allentities.get(0).field_70160_al) { // skip the user and entities that are not airborne
                    allentities.remove(0);
                } else {
                    break;
                }
            }
            // hold the first remaining entity up in the air
            allentities.get(0).field_70181_x = 0.1;
            // The effect lasts 100 ticks, which is 5 seconds at 20 ticks per second.
            allentities.get(0).func_70690_d(new PotionEffect(Potion.func_188412_a(25), 100, -5));
            allentities.get(0).field_70143_R = 0;
            // If no entity is left, get(0) throws, and the catch falls through to the same default
            // result below.
            return super.func_77659_a(world, player, hand);
        } catch (
                Exception e) {
        }
        return super.func_77659_a(world, player, hand);
    }

    /**
     * Delegates to the typed setter, which calls the super version, so this does not recurse.
     */
    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        return this.setCreativeTab(tabs);
    }

}
