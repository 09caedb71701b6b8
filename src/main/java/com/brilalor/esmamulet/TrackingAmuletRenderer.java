/*
 * Draws up to two coloured lines from the placed amulet toward the nearest entity of each of two
 * entity types from another namespace. Each frame it searches a cube of half-width RANGE around a
 * point just above the block centre and picks the closest match of each type. It then converts
 * that entity's centre to block-local coordinates and emits one line segment from a fixed start
 * point. The white line marks the first type and the dark blue line marks the second.
 */
package com.brilalor.esmamulet;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Comparator;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

public class TrackingAmuletRenderer implements BlockEntityRenderer<TrackingAmuletBlockEntity> {
    private static final ResourceLocation JESSE = new ResourceLocation("g_light_weight_wither_storm_mod", "jesse");
    private static final ResourceLocation STORM = new ResourceLocation("g_light_weight_wither_storm_mod", "the_wither_storm");
    /**
     * RANGE sets both the search half-width and the value m_142163_ returns, so the two always
     * stay equal.
     */
    private static final double RANGE = 256.0D;

    public TrackingAmuletRenderer(BlockEntityRendererProvider.Context ctx) {
    }

    @Override
    public void m_6922_(TrackingAmuletBlockEntity be, float partialTick, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {
        Level level = be.m_58904_();
        // Without a level there is nothing to search, so nothing is drawn.
        if (level == null) return;

        Vec3 origin = Vec3.m_82512_(be.m_58899_()).m_82520_(0.0D, 0.15D, 0.0D);
        // The box is inflated by RANGE on every side, making it 512 blocks wide around origin.
        AABB area = new AABB(origin, origin).m_82400_(RANGE);

        Entity jesse = nearest(level, area, origin, JESSE);
        Entity storm = nearest(level, area, origin, STORM);

        if (jesse != null) {
            draw(pose, buffers, relative(be, jesse), 255, 255, 255, 235);
        }
        if (storm != null) {
            draw(pose, buffers, relative(be, storm), 8, 26, 108, 245);
        }
    }

    /**
     * Returns null when no entity with that type id is in the box, otherwise the one with the
     * smallest m_20238_ value to origin.
     */
    private Entity nearest(Level level, AABB area, Vec3 origin, ResourceLocation id) {
        return level.m_6249_(null, area,
                        e -> id.equals(BuiltInRegistries.f_256780_.m_7981_(e.m_6095_())))
                .stream()
                .min(Comparator.comparingDouble(e -> e.m_20238_(origin)))
                .orElse(null);
    }

    // Target centre relative to the block's lower corner, i.e. in render-local coordinates
    private Vec3 relative(TrackingAmuletBlockEntity be, Entity e) {
        Vec3 c = e.m_20191_().m_82399_();
        // For a block at (10, 64, -3) and a target centre at (12.5, 65.9, -3.5), this gives (2.5,
        // 1.9, -0.5).
        return c.m_82546_(Vec3.m_82528_(be.m_58899_()));
    }

    private void draw(PoseStack pose, MultiBufferSource buffers, Vec3 end, int r, int g, int b, int a) {
        VertexConsumer vc = buffers.m_6299_(RenderType.m_110504_());
        PoseStack.Pose pp = pose.m_85850_();
        Matrix4f m = pp.m_252922_();
        Matrix3f n = pp.m_252943_();
        // The start point (0.5, 0.65, 0.5) is the block centre raised by 0.15, the same point that
        // origin uses for the search.
        float sx = 0.5f;
        float sy = 0.65f;
        float sz = 0.5f;
        float ex = (float) end.f_82479_;
        float ey = (float) end.f_82480_;
        float ez = (float) end.f_82481_;
        float dx = ex - sx;
        float dy = ey - sy;
        float dz = ez - sz;
        float len = (float) Math.sqrt(dx*dx + dy*dy + dz*dz);
        // A target almost on the start point would make len close to zero and the normal division
        // unstable, so no line is drawn.
        if (len < 0.001f) return;
        float nx = dx / len;
        float ny = dy / len;
        float nz = dz / len;

        vc.m_252986_(m, sx, sy, sz).m_6122_(r, g, b, a).m_252939_(n, nx, ny, nz).m_5752_();
        vc.m_252986_(m, ex, ey, ez).m_6122_(r, g, b, a).m_252939_(n, nx, ny, nz).m_5752_();
    }

    @Override
    public boolean m_5932_(TrackingAmuletBlockEntity be) {
        return true;
    }

    @Override
    public int m_142163_() {
        return (int) RANGE;
    }
}
