// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> extends HashMap<ResourceLocation, T> {
    /**
     * Scans entries by identity and gives null when absent.
     */
    public ResourceLocation m_7981_(T value) {
        return entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public T m_7745_(ResourceLocation id) { return get(id); }
}
