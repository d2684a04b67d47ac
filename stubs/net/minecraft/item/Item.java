// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
  static final Map<Block, Item> blockItems = new HashMap<>();
  public String registryName;
  public CreativeTabs tab;
  public static Item func_150898_a(Block block) { return blockItems.get(block); }
  public Item func_77655_b(String name) { return this; }
  public Item setRegistryName(String name) { registryName = name; return this; }
  public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
  /**
   * This stub returns an empty result, while Minecraft returns PASS with the held stack.
   */
  public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(); }
  public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
    return EnumActionResult.PASS;
  }
}
