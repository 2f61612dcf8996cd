package net.minecraft.world.entity.player; // Stand-in.
import net.minecraft.world.item.ItemStack;
public record Player(ItemStack m_21205_) {}
