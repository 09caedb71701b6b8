// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public class Block {
    private final BlockState defaultState = new BlockState(this);
    public Block(BlockBehaviour.Properties p) {}
    public BlockState m_49966_() { return defaultState; }
    public RenderShape m_7514_(BlockState s) { return RenderShape.MODEL; }
    public VoxelShape m_5940_(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return Shapes.m_83048_(0, 0, 0, 1, 1, 1); }
    public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
    public void m_5707_(Level l, BlockPos p, BlockState s, Player pl) {}
    /**
     * Records the stack without spawning an item entity or the game's drop checks.
     */
    public static void m_49840_(Level l, BlockPos p, ItemStack stack) { l.drops.add(stack); }
}
