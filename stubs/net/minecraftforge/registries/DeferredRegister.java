// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.*;

public record DeferredRegister<T>(Registry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        entries.put(new ResourceLocation(modid, name), supplier);
        return new RegistryObject<>(registry, new ResourceLocation(modid, name));
    }

    public void register(EventBus bus) {
        // Fills its registry when that registry object is posted, not on the game's RegisterEvent.
        bus.addListener((Registry<?> turn) -> { if (turn == registry) entries.forEach((id, s) -> registry.put(id, s.get())); });
    }
}
