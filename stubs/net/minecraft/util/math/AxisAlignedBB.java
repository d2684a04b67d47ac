// Minecraft stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
  public final double[] bounds;
  /**
   * Stores any count of values as given; Minecraft takes six and orders each min/max pair.
   */
  public AxisAlignedBB(double... bounds) { this.bounds = bounds; }
}
