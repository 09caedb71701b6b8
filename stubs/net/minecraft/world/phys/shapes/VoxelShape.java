// Stand-in.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.*;

public record VoxelShape(double... box) {
    public boolean covers(Direction face) {
        for (int i = 0; i < 3; i++) {
            if (face.step[i] >= 0 && box[i + 3] < 1 || face.step[i] <= 0 && box[i] > 0) return false;
        }
        return true;
    }
}
