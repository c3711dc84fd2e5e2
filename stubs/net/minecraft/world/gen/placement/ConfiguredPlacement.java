package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft 1.16.5, not the game: a placement with its config. */
public class ConfiguredPlacement<DC> {
    public final DC config;

    public ConfiguredPlacement(DC config) {
        this.config = config;
    }
}
