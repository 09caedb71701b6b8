// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Level implements BlockGetter {
    public final boolean f_46443_;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<ItemStack> drops = new ArrayList<>();
    public Level(boolean client) { f_46443_ = client; }
    public boolean m_5776_() { return f_46443_; }
    public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, new BlockState(null)); }

    /**
     * Ignores the flags argument.
     */
    public void m_7731_(BlockPos p, BlockState s, int f) {
        blocks.put(p, s);
        if (s.block instanceof BaseEntityBlock b) {
            blockEntities.put(p, b.m_142194_(p, s));
            blockEntities.get(p).level = this;
        }
    }

    public void m_7471_(BlockPos p, boolean b) {
        blocks.remove(p);
        blockEntities.remove(p);
    }

    /**
     * Ignores the excepted entity, which the game leaves out.
     */
    public List<Entity> m_6249_(Entity except, AABB area, Predicate<Entity> filter) {
        return entities.stream().filter(e -> e.m_20191_().intersects(area) && filter.test(e)).toList();
    }
}
