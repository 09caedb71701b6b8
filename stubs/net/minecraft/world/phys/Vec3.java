// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class Vec3 {
    public final double f_82479_, f_82480_, f_82481_;

    public Vec3(double x, double y, double z) {
        f_82479_ = x;
        f_82480_ = y;
        f_82481_ = z;
    }

    public static Vec3 m_82512_(BlockPos p) { return m_82528_(p).m_82520_(0.5, 0.5, 0.5); }
    public static Vec3 m_82528_(BlockPos p) { return new Vec3(p.x(), p.y(), p.z()); }
    public Vec3 m_82520_(double x, double y, double z) { return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z); }
    public Vec3 m_82546_(Vec3 v) { return m_82520_(-v.f_82479_, -v.f_82480_, -v.f_82481_); }
}
