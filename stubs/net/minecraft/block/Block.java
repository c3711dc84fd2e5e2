package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft 1.16.5, not the game: a block with its properties and its one state. */
public class Block extends ForgeRegistryEntry {
    public final AbstractBlock.Properties properties;
    private final BlockState state = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {
        this.properties = properties;
    }

    public BlockState func_176223_P() {
        return state;
    }
}
