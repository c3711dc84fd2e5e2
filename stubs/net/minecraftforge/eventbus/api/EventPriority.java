package net.minecraftforge.eventbus.api;

/** Stand-in for Forge 36, not Forge: listeners of a higher priority are called first. */
public enum EventPriority {
    /**
     * Forge also has HIGHEST, LOW and LOWEST.
     */
    HIGH, NORMAL
}
