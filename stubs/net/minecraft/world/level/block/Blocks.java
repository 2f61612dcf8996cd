package net.minecraft.world.level.block; // Stand-in.
public enum Blocks implements Block { f_50016_, f_49996_, f_152468_, f_49995_, f_152467_, f_152505_, f_152506_, f_50069_ }
