package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/** Stand-in for Minecraft 1.16.5, not the game: holds the block Properties. */
public abstract class AbstractBlock {
    /** Keeps what it was given, for the block built from it. */
    public static class Properties {
        public final Material material;
        public ToolType harvestTool;
        public int harvestLevel;
        public boolean requiresTool;
        public float hardness;
        public float resistance;
        public SoundType sound;

        private Properties(Material material) {
            this.material = material;
        }

        /**
         * A Properties made here holds only the material, while the game's also takes a map colour
         * from that material.
         */
        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties harvestTool(ToolType tool) {
            harvestTool = tool;
            return this;
        }

        public Properties harvestLevel(int level) {
            harvestLevel = level;
            return this;
        }

        public Properties func_235861_h_() {
            requiresTool = true;
            return this;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }
    }
}
