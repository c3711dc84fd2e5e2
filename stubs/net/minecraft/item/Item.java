package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft 1.16.5, not the game: an item with its properties. */
public class Item extends ForgeRegistryEntry {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    /**
     * Always false here; the game is true for enchanted stacks.
     */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    public ItemStack func_190903_i() {
        return new ItemStack(this);
    }

    /** Keeps what it was given, for the item built from it. */
    public static class Properties {
        public ItemGroup group;
        public int maxStackSize = 64;
        public Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
