package net.minecraft.world.biome;

/** Stand-in for Minecraft 1.16.5, not the game: holds the biome categories. */
public class Biome {
    public enum Category {
        PLAINS, NETHER, THEEND
    }
}
