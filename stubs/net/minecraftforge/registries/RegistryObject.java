// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(Registry<? super T> registry, ResourceLocation id) {
    public T get() { return (T) Objects.requireNonNull(registry.get(id)); }
}
