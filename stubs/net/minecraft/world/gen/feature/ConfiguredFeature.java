package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** Stand-in for Minecraft 1.16.5, not the game: a feature's config and where and how often it is placed. */
public class ConfiguredFeature {
    public final Object config;
    public ConfiguredPlacement<?> placement;
    public boolean square;
    public int count = 1;

    public ConfiguredFeature(Object config) {
        this.config = config;
    }

    /**
     * Mutates this; the game returns a wrapper.
     */
    public ConfiguredFeature func_227228_a_(ConfiguredPlacement<?> placement) {
        this.placement = placement;
        return this;
    }

    public ConfiguredFeature func_242728_a() {
        square = true;
        return this;
    }

    public ConfiguredFeature func_242731_b(int count) {
        this.count = count;
        return this;
    }
}
