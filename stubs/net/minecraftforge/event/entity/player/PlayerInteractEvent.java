// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PlayerInteractEvent {
    public record RightClickBlock(Player getEntity, Level getLevel, ItemStack getItemStack, BlockPos getPos, Direction getFace, Object[] cancel) {
        public RightClickBlock(Player player, Level level, ItemStack stack, BlockPos pos, Direction face) { this(player, level, stack, pos, face, new Object[] {false, null}); }
        public boolean isCanceled() { return (boolean) cancel[0]; }
        public void setCanceled(boolean c) { cancel[0] = c; }
        /**
         * Gives null until set, whereas the game's event starts at PASS.
         */
        public InteractionResult getCancellationResult() { return (InteractionResult) cancel[1]; }
        public void setCancellationResult(InteractionResult r) { cancel[1] = r; }
    }
}
