package net.minecraft.world.gen.feature.template;

/** Stand-in for Minecraft 1.16.5, not the game: a rule for the blocks an ore may replace. */
public class RuleTest {
    private final String name;

    public RuleTest(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
