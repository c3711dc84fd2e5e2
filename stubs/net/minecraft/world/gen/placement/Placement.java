package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft 1.16.5, not the game: a kind of placement, configured per use. */
public class Placement<DC> {
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>();

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(config);
    }
}
