// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
  public final ItemStack[] held = new ItemStack[2];
  public EntityPlayer(World world, double x, double y, double z) { super(world, x, y, z); }
  /**
   * An empty hand gives null here, not Minecraft's empty stack.
   */
  public ItemStack func_184586_b(EnumHand hand) { return held[hand.ordinal()]; }
}
