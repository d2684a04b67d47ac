// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
  public final Map<Enchantment, Integer> enchantments = new HashMap<>();
  private final Item item;
  private NBTTagCompound tag;
  public ItemStack(Item item) { this.item = item; }
  public Item func_77973_b() { return item; }
  public NBTTagCompound func_77978_p() { return tag; }
  public void func_77966_a(Enchantment enchantment, int level) {
    if (tag == null) tag = new NBTTagCompound();
    enchantments.put(enchantment, level);
  }
}
