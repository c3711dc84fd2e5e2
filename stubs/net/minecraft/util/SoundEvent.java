package net.minecraft.util;

/** Stand-in for Minecraft 1.16.5, not the game: a sound, known here by the field that holds it. */
public class SoundEvent {
    private final String name;

    public SoundEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
