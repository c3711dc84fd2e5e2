package net.minecraft.world.gen;

/** Stand-in for Minecraft 1.16.5, not the game: holds the stages in which features generate. */
public class GenerationStage {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
