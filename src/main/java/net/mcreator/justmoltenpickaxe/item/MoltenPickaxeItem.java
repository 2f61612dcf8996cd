/*
 * Iron-tier pickaxe with attack-damage bonus 1, attack-speed modifier -2.8F and default item
 * properties.
 */
package net.mcreator.justmoltenpickaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MoltenPickaxeItem extends PickaxeItem {
    public MoltenPickaxeItem() {
        super(Tiers.IRON, 1, -2.8F, new Item.Properties());
    }
}
