package net.minecraft.world.level; // Stand-in.
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
/**
 * Level is a concrete class here, while Minecraft's Level is abstract.
 */
public class Level implements LevelAccessor {
    public interface RandomSource { int m_188503_(int bound); }
    public RandomSource f_46441_ = new Random()::nextInt;
    public Map<BlockPos, Block> blocks = new HashMap<>();
    public List<ItemEntity> entities = new ArrayList<>();
    public void m_7731_(BlockPos pos, Block state, int flags) { blocks.put(pos, state); }
    public void m_7967_(ItemEntity entity) { entities.add(entity); }
}
