package net.minecraft.world.level.block; // Stand-in.
public interface Block {
    default Block m_49966_() { return this; }
    default Block m_60734_() { return this; }
}
