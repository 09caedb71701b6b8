// Stand-in.
package net.minecraft.world.phys.shapes;

public class Shapes {
    public static VoxelShape m_83048_(double x0, double y0, double z0, double x1, double y1, double z1) { return new VoxelShape(x0, y0, z0, x1, y1, z1); }
}
