// Stand-in.
package com.mojang.blaze3d.vertex;

import org.joml.*;

/**
 * Holds one fixed pose with no push or pop, unlike Minecraft's pose stack.
 */
public class PoseStack {
    private final Pose pose = new Pose(new Matrix4f(), new Matrix3f());
    public Pose m_85850_() { return pose; }
    public record Pose(Matrix4f m_252922_, Matrix3f m_252943_) {}
}
