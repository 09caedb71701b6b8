// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.*;

public record Entity(EntityType m_6095_, AABB m_20191_) {
    /**
     * Measures from the box centre, where the game measures from the entity's position.
     */
    public double m_20238_(Vec3 v) {
        Vec3 d = m_20191_.m_82399_().m_82546_(v);
        return d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_;
    }
}
