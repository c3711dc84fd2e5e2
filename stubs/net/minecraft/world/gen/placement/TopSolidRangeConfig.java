package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft 1.16.5, not the game: a height range, given as three numbers. */
public class TopSolidRangeConfig {
    public final int bottom;
    public final int middle;
    public final int top;

    public TopSolidRangeConfig(int bottom, int middle, int top) {
        this.bottom = bottom;
        this.middle = middle;
        this.top = top;
    }

    @Override
    public String toString() {
        return bottom + "/" + middle + "/" + top;
    }
}
