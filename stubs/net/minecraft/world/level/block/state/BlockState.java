// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockState {
    public final Block block;
    public BlockState(Block block) { this.block = block; }
    /**
     * Only a null block is replaceable here, unlike the game's per-block rule.
     */
    public boolean m_247087_() { return block == null; }

    public boolean m_60783_(BlockGetter l, BlockPos p, Direction face) {
        return block != null && block.m_5940_(this, l, p, null).covers(face);
    }
}
