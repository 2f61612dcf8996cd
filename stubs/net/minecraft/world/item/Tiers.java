package net.minecraft.world.item; // Stand-in.
public enum Tiers { IRON }
