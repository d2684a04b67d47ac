// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
  /**
   * An interface here; in Forge, Register is an event class.
   */
  public interface Register<T> {
    IForgeRegistry<T> getRegistry();
  }
}
