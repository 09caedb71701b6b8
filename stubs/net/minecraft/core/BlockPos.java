// Stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public BlockPos m_121945_(Direction d) { return new BlockPos(x + d.step[0], y + d.step[1], z + d.step[2]); }
    public BlockPos m_7495_() { return m_121945_(Direction.DOWN); }
}
