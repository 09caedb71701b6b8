// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.level.block.entity.*;

public class EntityRenderersEvent {
    public static class RegisterRenderers {
        public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> renderers = new HashMap<>();

        public <T> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
            renderers.put(type, provider);
        }
    }
}
