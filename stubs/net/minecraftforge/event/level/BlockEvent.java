package net.minecraftforge.event.level; // Stand-in.
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
public class BlockEvent {
    /**
     * A record without the experience-to-drop value that Forge's BreakEvent carries.
     */
    public record BreakEvent(LevelAccessor getLevel, BlockPos getPos, Block getState, Player getPlayer, boolean[] canceled) {
        public boolean isCanceled() { return canceled[0]; }
        public void setCanceled(boolean canceled) { this.canceled[0] = canceled; }
    }
}
