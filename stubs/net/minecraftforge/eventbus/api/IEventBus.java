package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge 36, not Forge: an event bus; EventBus is the one behind it. */
public interface IEventBus {
    <T extends Event> void addListener(Consumer<T> listener);

    <T extends Event> void addListener(EventPriority priority, Consumer<T> listener);

    /** Subscribes the @SubscribeEvent methods of an object, or the static ones of a class. */
    void register(Object target);

    /**
     * Returns nothing here; Forge returns whether the event was canceled.
     */
    void post(Event event);
}
