package net.minecraft.world.item; // Stand-in.
public class PickaxeItem implements Item {
    /**
     * Discards every argument, whereas Minecraft's stores the tier, damage and speed.
     */
    public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {}
}
