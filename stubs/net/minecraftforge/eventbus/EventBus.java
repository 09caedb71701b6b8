// Stand-in.
package net.minecraftforge.eventbus;

import java.util.*;
import java.util.function.*;
import net.jodah.typetools.*;

public class EventBus {
    private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();

    public <T> void addListener(Consumer<T> listener) {
        listeners.put((Consumer<Object>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));
    }

    /**
     * Returns the event, whereas the game's bus returns a cancelled flag.
     */
    public <T> T post(T event) {
        listeners.forEach((listener, type) -> { if (type.isInstance(event)) listener.accept(event); });
        return event;
    }
}
