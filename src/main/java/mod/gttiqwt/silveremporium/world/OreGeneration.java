/*
 * Adds copper and silver ore veins to the underground-ore stage of every loading biome whose
 * category is neither Nether nor End. generateOres filters the biome and calls GenerateOre once
 * per ore, and GenerateOre builds the configured feature and registers it on the event's
 * generation settings.
 */
package mod.gttiqwt.silveremporium.world;

import mod.gttiqwt.silveremporium.lists.BlockList;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreGeneration {
    public static void generateOres(final BiomeLoadingEvent event) {
        if (!event.getCategory().equals(Biome.Category.NETHER) && !event.getCategory().equals(Biome.Category.THEEND)) {
            // The numbers after the block state are vein size, minHeight, maxHeight and amount per
            // chunk. Copper gets veins of 10 between heights 20 and 96, ten per chunk. Silver gets
            // veins of 8 between 4 and 48, six per chunk.
            GenerateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockList.COPPER_ORE.get().func_176223_P(), 10, 20, 96, 10); // Copper Ore
            GenerateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockList.SILVER_ORE.get().func_176223_P(), 8, 4, 48, 6); // Silver Ore
        }
    }

    /**
     * The filler rule test decides which existing blocks a vein may replace.
     */
    private static void GenerateOre(final BiomeGenerationSettingsBuilder settings, final RuleTest fillerType, final BlockState state, final int veinSize, final int minHeight, final int maxHeight, final int amountPerChunk) {
        // Range placement adds the first TopSolidRangeConfig argument to a random number below the last less
        // the middle, so minHeight goes in the middle too and ores stay below maxHeight.
        settings.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(fillerType, state, veinSize)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, minHeight, maxHeight))).func_242728_a().func_242731_b(amountPerChunk));
    }
}
