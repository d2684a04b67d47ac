// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
  private final String name;
  /**
   * Unlike Minecraft, this stub does not lowercase either part.
   */
  public ModelResourceLocation(String location, String variant) { name = location + "#" + variant; }
  @Override public String toString() { return name; }
}
