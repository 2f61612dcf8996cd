package net.minecraft.world.item; // Stand-in.
import java.util.*;
public record ItemStack(Item m_41720_, int m_41613_, Map<Object, Integer> tag) {
    /**
     * Starts with an empty tag map, while Minecraft's ItemStack starts with a null tag.
     */
    public ItemStack(Item item, int count) { this(item, count, new HashMap<>()); }
    public void m_41686_(Object level, Object state, Object pos, Object player) { tag.merge("Damage", 1, Integer::sum); }
}
