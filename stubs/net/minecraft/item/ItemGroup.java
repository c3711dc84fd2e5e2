package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5, not the game: a creative tab, which makes its icon when first shown. */
public abstract class ItemGroup {
    public final String label;
    private ItemStack icon;

    public ItemGroup(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();

    public ItemStack icon() {
        if (icon == null) {
            icon = func_78016_d();
        }
        return icon;
    }

    @Override
    public String toString() {
        return label;
    }
}
