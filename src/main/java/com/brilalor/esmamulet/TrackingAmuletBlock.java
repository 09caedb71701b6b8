/*
 * Defines the placed amulet block: a thin plate that renders its model, carries a
 * TrackingAmuletBlockEntity, and hands the foreign amulet item back when it is used or when a
 * player breaks it.
 */
package com.brilalor.esmamulet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class TrackingAmuletBlock extends BaseEntityBlock {
    /**
     * The box fills x and y but spans only 0.38 to 0.62 on z, a plate 0.24 thick centred in the
     * block.
     */
    private static final VoxelShape SHAPE = Shapes.m_83048_(0.0D, 0.0D, 0.38D, 1.0D, 1.0D, 0.62D); // flat on z

    public TrackingAmuletBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The block has no orientation property, so every state gets this same plate.
        return SHAPE;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new TrackingAmuletBlockEntity(pos, state);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!level.f_46443_) {
            // A new stack is built on each use; if m_36356_ refuses it, the stack goes to m_36176_
            // instead, and then the block is removed so the amulet exists only as the returned
            // item.
            ItemStack stack = new ItemStack(ESMTrackingAmulet.originalAmuletItem());
            if (!player.m_36356_(stack)) player.m_36176_(stack, false);
            level.m_7471_(pos, false);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Override
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
        // No item is dropped when the player's ability flag f_35937_ is set, the same flag that
        // keeps placement from consuming the held item.
        if (!level.f_46443_ && !player.m_150110_().f_35937_) {
            m_49840_(level, pos, new ItemStack(ESMTrackingAmulet.originalAmuletItem()));
        }
        super.m_5707_(level, pos, state, player);
    }
}
