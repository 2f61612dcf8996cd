/*
 * Replaces the normal break for three pairs of blocks when the stack from player.m_21205_() is the
 * registered MOLTEN_PICKAXE and its f_44985_ enchantment level is zero. Each matched branch
 * cancels the event, clears the position with m_7731_, and spawns one ItemEntity at the block
 * centre. The final check applies m_41686_ to the tool only when a branch has cancelled the event.
 */
package net.mcreator.justmoltenpickaxe;

import net.mcreator.justmoltenpickaxe.init.JustMoltenPickaxeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoltenPickaxeAutoSmelt {

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        Player player = event.getPlayer();
        // If there is no player there is no held stack to inspect, so the break proceeds
        // untouched.
        if (player == null) return;

        ItemStack stack = player.m_21205_();
        // This compares item identity, so it works only after the deferred registry has populated
        // MOLTEN_PICKAXE.
        if (stack.m_41720_() != JustMoltenPickaxeModItems.MOLTEN_PICKAXE.get()) return;

        // Silk Touch → disable smelting
        if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, stack) > 0) return;

        Block block = event.getState().m_60734_();
        BlockPos pos = event.getPos();

        // Drops can only be spawned into a full Level
        if (!(event.getLevel() instanceof Level level))
            return;

        // This is read once and shared by all three branches; a value of 0 leaves the multiplier
        // at 1.
        int fortuneLevel = EnchantmentHelper.m_44843_(Enchantments.f_44987_, stack);

        // ---------- ORES ----------
        if (block == Blocks.f_49996_ || block == Blocks.f_152468_) {
            // Cancelling suppresses the normal break and its drops, so the block must be removed
            // manually with m_7731_ (flag 3), or it would stay in place.
            event.setCanceled(true);
            level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);

            int base = 1;
            int multiplier = 1;

            // The multiplier starts at 1 and gains the result of m_188503_(fortuneLevel + 1). The
            // dropped count is base * multiplier.
            if (fortuneLevel > 0) multiplier += level.f_46441_.m_188503_(fortuneLevel + 1);

            level.m_7967_(new ItemEntity(level,
                    pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
                    new ItemStack(Items.f_42416_, base * multiplier)));

        } else if (block == Blocks.f_49995_ || block == Blocks.f_152467_) {
            event.setCanceled(true);
            level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);

            int base = 1;
            int multiplier = 1;

            if (fortuneLevel > 0) multiplier += level.f_46441_.m_188503_(fortuneLevel + 1);

            level.m_7967_(new ItemEntity(level,
                    pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
                    new ItemStack(Items.f_42417_, base * multiplier)));

        } else if (block == Blocks.f_152505_ || block == Blocks.f_152506_) {
            event.setCanceled(true);
            level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);

            // Unlike the other two branches, base is not fixed at 1 but is 1 plus m_188503_(3).
            int base = 1 + level.f_46441_.m_188503_(3);
            int multiplier = 1;

            if (fortuneLevel > 0) multiplier += level.f_46441_.m_188503_(fortuneLevel + 1);

            level.m_7967_(new ItemEntity(level,
                    pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
                    new ItemStack(Items.f_151052_, base * multiplier)));
        }
        // Cancellation here signals that one of the branches above matched, so blocks outside them
        // break normally without this call.
        if (event.isCanceled()) stack.m_41686_(level, event.getState(), pos, player);
    }
}
