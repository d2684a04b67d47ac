// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
  public final List<PotionEffect> effects = new ArrayList<>();
  public EntityLivingBase(World world, double x, double y, double z) { super(world, x, y, z); }
  /**
   * This stub appends every effect, while Minecraft merges repeats of one potion.
   */
  public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
