// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Registry<? super T> registry, ResourceLocation id) {
    public T get() { return (T) Objects.requireNonNull(registry.get(id)); }
}
