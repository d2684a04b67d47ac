// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {
  /**
   * Public fields here; Minecraft keeps them private behind getters.
   */
  public final Potion potion;
  public final int duration, amplifier;
  public PotionEffect(Potion potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
}
