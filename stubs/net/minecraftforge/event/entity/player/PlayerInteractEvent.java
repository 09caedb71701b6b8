// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    public static class RightClickBlock {
        final Player player;
        final Level level;
        final ItemStack stack;
        final BlockPos pos;
        final Direction face;
        boolean canceled;
        InteractionResult result;

        public RightClickBlock(Player player, Level level, ItemStack stack, BlockPos pos, Direction face) {
            this.player = player;
            this.level = level;
            this.stack = stack;
            this.pos = pos;
            this.face = face;
        }

        public Player getEntity() { return player; }
        public Level getLevel() { return level; }
        public ItemStack getItemStack() { return stack; }
        public BlockPos getPos() { return pos; }
        public Direction getFace() { return face; }
        public boolean isCanceled() { return canceled; }
        public void setCanceled(boolean c) { canceled = c; }
        public InteractionResult getCancellationResult() { return result; }
        public void setCancellationResult(InteractionResult r) { result = r; }
    }
}
