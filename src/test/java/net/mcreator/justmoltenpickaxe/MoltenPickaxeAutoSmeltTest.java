/*
 * Fires one break event per case at MoltenPickaxeAutoSmelt.onBlockBreak and compares a one-line
 * summary. breakBlock gives the player a one-item stack holding an enchantment at level 2 and
 * fires at (0, 64, 0) in a fresh Level. It then reports the cancel flag, the stack's Damage tag,
 * the block stored at that position and each entity the level received. main prints that summary
 * for every Blocks value.
 */
package net.mcreator.justmoltenpickaxe;

import static org.junit.Assert.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static net.minecraft.world.level.block.Blocks.*;

import net.mcreator.justmoltenpickaxe.init.JustMoltenPickaxeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MoltenPickaxeAutoSmeltTest {
    static { new JustMoltenPickaxeMod(); }
    static final Item PICKAXE = JustMoltenPickaxeModItems.MOLTEN_PICKAXE.get();

    static String breakBlock(Item item, Enchantments enchantment, Blocks block) {
        var stack = new ItemStack(item, 1);
        stack.tag().put(enchantment, 2);
        var level = new Level();
        // Every roll returns bound - 1, the highest value nextInt(bound) can give, so drop counts
        // are fixed.
        level.f_46441_ = bound -> bound - 1;
        var event = new BlockEvent.BreakEvent(level, new BlockPos(0, 64, 0), block, new Player(stack), new boolean[1]);
        MoltenPickaxeAutoSmelt.onBlockBreak(event);
        // A position the handler never set maps to null, which gives "left null".
        String text = "cancelled " + event.isCanceled() + ", damage " + stack.tag().get("Damage") + ", left " + level.blocks.get(event.getPos());
        for (var drop : level.entities)
            text += ", dropped " + drop.stack().m_41613_() + " " + drop.stack().m_41720_() + " at " + drop.y();
        return text;
    }

    public static void main(String[] args) {
        for (var block : Blocks.values())
            System.out.println(block + ": " + breakBlock(PICKAXE, f_44987_, block));
    }

    @Test
    public void loadingTheModRegistersThePickaxe() {
        assertSame(PICKAXE, ForgeRegistries.ITEMS.get("just_molten_pickaxe:molten_pickaxe"));
    }

    @Test
    public void smeltsEachPair() {
        // A handled break is cancelled, takes one point of wear, places f_50016_ and drops one
        // stack at y 64.5.
        String smelted = "cancelled true, damage 1, left f_50016_, dropped ";
        assertEquals(smelted + "3 f_42416_ at 64.5", breakBlock(PICKAXE, f_44987_, f_49996_));
        assertEquals(smelted + "3 f_42417_ at 64.5", breakBlock(PICKAXE, f_44987_, f_152467_));
        assertEquals(smelted + "9 f_151052_ at 64.5", breakBlock(PICKAXE, f_44987_, f_152505_));
    }

    @Test
    public void breaksAsUsualOtherwise() {
        // With the wrong enchantment, an unlisted block or a plain item, the handler changes
        // nothing.
        String usual = "cancelled false, damage null, left null";
        assertEquals(usual, breakBlock(PICKAXE, f_44985_, f_49996_));
        assertEquals(usual, breakBlock(PICKAXE, f_44987_, f_50069_));
        assertEquals(usual, breakBlock(Items.f_42416_, f_44987_, f_49996_));
    }
}
