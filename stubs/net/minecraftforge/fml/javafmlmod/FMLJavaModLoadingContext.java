// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;

public record FMLJavaModLoadingContext(EventBus getModEventBus) {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new EventBus());
    /**
     * Returns one shared context to every caller.
     */
    public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
