// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
    private final BlockPos pos;
    public Level level;
    /**
     * Ignores the type and state, which Minecraft keeps.
     */
    public BlockEntity(BlockEntityType<?> t, BlockPos pos, BlockState s) { this.pos = pos; }
    public Level m_58904_() { return level; }
    public BlockPos m_58899_() { return pos; }
}
