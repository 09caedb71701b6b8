// Stand-in.
package com.mojang.blaze3d.vertex;

import org.joml.*;

public class VertexConsumer {
    public VertexConsumer m_252986_(Matrix4f m, float x, float y, float z) { return this; }
    public VertexConsumer m_6122_(int r, int g, int b, int a) { return this; }
    public VertexConsumer m_252939_(Matrix3f m, float x, float y, float z) { return this; }
    public void m_5752_() {}
}
