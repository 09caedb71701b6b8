// Stand-in.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider<T> {
    BlockEntityRenderer<T> create(Context ctx);
    /**
     * Carries nothing, unlike Minecraft's context, which supplies renderers and models.
     */
    class Context {}
}
