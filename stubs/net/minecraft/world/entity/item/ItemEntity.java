package net.minecraft.world.entity.item; // Stand-in.
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public record ItemEntity(Level level, double x, double y, double z, ItemStack stack) {}
