package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft 1.16.5, not the game: a kind of feature, configured per use. */
public class Feature<FC> {
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();

    public ConfiguredFeature func_225566_b_(FC config) {
        return new ConfiguredFeature(config);
    }
}
