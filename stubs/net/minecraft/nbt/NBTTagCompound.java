// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only int values, unlike Minecraft's compound of typed tags.
 */
public class NBTTagCompound extends HashMap<String, Integer> {
  public void func_74768_a(String key, int value) { put(key, value); }
}
