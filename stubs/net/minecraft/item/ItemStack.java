// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
  public final List<Map<Enchantment, Integer>> enchantments = new ArrayList<>();
  private final Item item;
  private NBTTagCompound tag;
  public ItemStack(Item item) { this.item = item; }
  public Item func_77973_b() { return item; }
  public NBTTagCompound func_77978_p() { return tag; }
  public boolean func_77948_v() { return !enchantments.isEmpty(); }
  /**
   * Enchantments go to a list here, not into the tag as in Minecraft.
   */
  public void func_77966_a(Enchantment enchantment, int level) {
    if (tag == null) tag = new NBTTagCompound();
    enchantments.add(Collections.singletonMap(enchantment, level));
  }
}
