// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.Enchantments;
public record ItemStack(Item m_41720_, int m_41613_, Map<Enchantments, Integer> enchantments) {
    public ItemStack(Item item, int count) { this(item, count, new HashMap<>()); }
}
