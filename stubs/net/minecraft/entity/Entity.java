// Minecraft stand-in.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
  public double field_70165_t, field_70163_u, field_70161_v, field_70181_x;
  public float field_70143_R;
  public boolean field_70160_al;
  private final UUID uuid = UUID.randomUUID();
  /**
   * Here, building an entity adds it to the world's list, while in Minecraft it joins only when
   * spawned.
   */
  public Entity(World world, double x, double y, double z) { world.entities.add(this); func_70634_a(x, y, z); }
  public UUID func_110124_au() { return uuid; }
  public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
  public void func_70634_a(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
}
