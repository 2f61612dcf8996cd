package net.minecraft.world.item.enchantment; // Stand-in.
import net.minecraft.world.item.ItemStack;
public class EnchantmentHelper {
    public static int m_44843_(Enchantments enchantment, ItemStack stack) { return stack.tag().getOrDefault(enchantment, 0); }
}
