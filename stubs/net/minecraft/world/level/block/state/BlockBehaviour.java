// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BlockBehaviour {
    public static class Properties {
        /**
         * Every setter here ignores its argument, unlike the game's Properties.
         */
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_284180_(MapColor c) { return this; }
        public Properties m_60978_(float f) { return this; }
        public Properties m_60918_(SoundType s) { return this; }
        public Properties m_60955_() { return this; }
        public Properties m_222994_() { return this; }
        public Properties m_60953_(ToIntFunction<BlockState> f) { return this; }
    }
}
