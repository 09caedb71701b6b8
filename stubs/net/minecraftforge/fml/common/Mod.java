// Stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.*;

/**
 * Lacks runtime retention, and these members have no defaults, unlike Forge's.
 */
public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();
        Dist value();
        Bus bus();
        enum Bus { MOD }
    }
}
