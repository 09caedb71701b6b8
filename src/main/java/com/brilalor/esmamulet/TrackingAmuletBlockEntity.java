/*
 * Holds no data of its own; it exists so the renderer has a block entity to attach to, and it is
 * bound to the PLACED_AMULET_BE type.
 */
package com.brilalor.esmamulet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TrackingAmuletBlockEntity extends BlockEntity {
    public TrackingAmuletBlockEntity(BlockPos pos, BlockState state) {
        super(ESMTrackingAmulet.PLACED_AMULET_BE.get(), pos, state);
    }
}
