// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem implements Item {
    public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {}
}
