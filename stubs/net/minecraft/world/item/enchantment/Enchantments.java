package net.minecraft.world.item.enchantment; // Stand-in.
public enum Enchantments { f_44985_, f_44987_ }
