package net.minecraft.world.item; // Stand-in.
public interface Item {
    class Properties {}
}
