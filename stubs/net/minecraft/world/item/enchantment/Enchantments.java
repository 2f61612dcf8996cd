// Stand-in.
package net.minecraft.world.item.enchantment;
public enum Enchantments { f_44985_, f_44987_ }
