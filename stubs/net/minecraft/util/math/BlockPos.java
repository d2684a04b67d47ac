// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
  private final double x, y, z;
  public BlockPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
  public int func_177958_n() { return (int) Math.floor(x); }
  public int func_177956_o() { return (int) Math.floor(y); }
  public int func_177952_p() { return (int) Math.floor(z); }
}
