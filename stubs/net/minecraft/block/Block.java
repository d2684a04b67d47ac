// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
  public String registryName;
  public CreativeTabs tab;
  public Block(Material material) {}
  /**
   * This stub drops the name, which Minecraft's Block keeps.
   */
  public Block func_149663_c(String name) { return this; }
  public Block setRegistryName(String name) { registryName = name; return this; }
  public String getRegistryName() { return registryName; }
  public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
  public void func_176199_a(World world, BlockPos pos, Entity entity) {}
}
