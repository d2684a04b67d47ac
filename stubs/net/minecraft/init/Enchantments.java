// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
  /**
   * A bare new instance here; Minecraft fills these fields from its registry.
   */
  public static final Enchantment field_180313_o = new Enchantment();
}
