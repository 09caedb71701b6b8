// Stand-in.
package net.minecraft.world.phys.shapes;

public class Shapes {
    /**
     * Accepts any count of values unchecked; Minecraft's takes six and throws if a minimum is not
     * below its maximum.
     */
    public static VoxelShape m_83048_(double... box) { return new VoxelShape(box); }
}
