// Stand-in that keeps each finished vertex.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

public class VertexConsumer {
    public final List<String> vertices = new ArrayList<>();
    private String vertex = "";
    /**
     * Ignores the matrix, unlike the game, which transforms the position by it.
     */
    public VertexConsumer m_252986_(Matrix4f m, float x, float y, float z) { vertex += List.of(x, y, z); return this; }
    public VertexConsumer m_6122_(int r, int g, int b, int a) { vertex += List.of(r, g, b, a); return this; }
    public VertexConsumer m_252939_(Matrix3f m, float x, float y, float z) { vertex += List.of(x, y, z); return this; }
    public void m_5752_() { vertices.add(vertex); vertex = ""; }
}
