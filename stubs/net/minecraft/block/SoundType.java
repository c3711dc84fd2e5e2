package net.minecraft.block;

/** Stand-in for Minecraft 1.16.5, not the game: the block sounds the mod uses. */
public enum SoundType {
    field_185851_d, field_185852_e
}
