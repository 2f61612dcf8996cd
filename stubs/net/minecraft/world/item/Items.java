package net.minecraft.world.item; // Stand-in.
public enum Items implements Item { f_42416_, f_42417_, f_151052_ }
