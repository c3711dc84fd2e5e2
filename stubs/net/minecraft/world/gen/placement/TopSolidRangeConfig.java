package net.minecraft.world.gen.placement;

import java.util.Random;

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

    /** The height range placement picks: a random number below top less middle, plus bottom. */
    public int height(Random random) {
        return random.nextInt(top - middle) + bottom;
    }

    @Override
    public String toString() {
        return bottom + "/" + middle + "/" + top;
    }
}
