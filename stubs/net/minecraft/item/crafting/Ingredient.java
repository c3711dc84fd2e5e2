package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.16.5, not the game: matches stacks of any of its items. */
public class Ingredient {
    private final Item[] items;

    private Ingredient(Item[] items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(Item... items) {
        return new Ingredient(items);
    }

    /**
     * Null throws here; game returns false.
     */
    public boolean test(ItemStack stack) {
        return Arrays.asList(items).contains(stack.item);
    }

    @Override
    public String toString() {
        return Arrays.toString(items);
    }
}
