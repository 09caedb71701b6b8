// Stand-in.
package net.minecraft.core;

public enum Direction {
    /**
     * Only two of the game's six directions exist here.
     */
    DOWN(0, -1, 0), UP(0, 1, 0);
    public final int[] step;
    Direction(int... step) { this.step = step; }
}
