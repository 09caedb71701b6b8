// Stand-in.
package net.minecraft.world.phys;

public record AABB(double... b) {
    public AABB(Vec3 lo, Vec3 hi) { this(lo.f_82479_, lo.f_82480_, lo.f_82481_, hi.f_82479_, hi.f_82480_, hi.f_82481_); }
    public AABB m_82400_(double d) { return new AABB(b[0] - d, b[1] - d, b[2] - d, b[3] + d, b[4] + d, b[5] + d); }
    public Vec3 m_82399_() { return new Vec3((b[0] + b[3]) / 2, (b[1] + b[4]) / 2, (b[2] + b[5]) / 2); }

    /**
     * Counts touching boxes as overlapping, whereas the game requires strict overlap.
     */
    public boolean intersects(AABB o) {
        for (int i = 0; i < 3; i++) {
            if (b[i] > o.b[i + 3] || o.b[i] > b[i + 3]) return false;
        }
        return true;
    }
}
