// Stand-in.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;

public interface BlockEntityRenderer<T> {
    void m_6922_(T be, float t, PoseStack pose, MultiBufferSource buffers, int light, int overlay);
    /**
     * Abstract here, whereas Minecraft gives this and the view distance defaults.
     */
    boolean m_5932_(T be);
    int m_142163_();
}
