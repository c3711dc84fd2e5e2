package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5, not the game: a stack of one item. */
public class ItemStack {
    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "stack of " + item;
    }
}
