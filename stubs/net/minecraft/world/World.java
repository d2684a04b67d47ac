// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
  public final List<Entity> entities = new ArrayList<>();
  public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
    List<T> found = new ArrayList<>();
    double[] b = box.bounds;
    // This stub tests only the entity's position, inclusively, while Minecraft tests its bounding
    // box.
    for (Entity e : entities)
      if (type.isInstance(e) && b[0] <= e.field_70165_t && e.field_70165_t <= b[3] && b[1] <= e.field_70163_u
          && e.field_70163_u <= b[4] && b[2] <= e.field_70161_v && e.field_70161_v <= b[5]) found.add(type.cast(e));
    return found;
  }
}
