package net.minecraft.block;

/** Stand-in for Minecraft 1.16.5, not the game: a state of a block. */
public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return block.toString();
    }
}
