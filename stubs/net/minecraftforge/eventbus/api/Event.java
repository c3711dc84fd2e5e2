package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** Stand-in for Forge 36, not Forge: the base of every event. */
public class Event {
    /** The type argument a generic event was posted for; none for plain events. */
    public Type getGenericType() {
        return null;
    }
}
