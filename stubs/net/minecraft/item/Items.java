package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.16.5, not the game: the vanilla items the mod repairs with. */
public class Items {
    public static final Item field_151042_j = vanilla("iron_ingot");
    public static final Item field_151045_i = vanilla("diamond");

    private static Item vanilla(String name) {
        Item item = new Item(new Item.Properties());
        item.setRegistryName(new ResourceLocation("minecraft", name));
        return item;
    }
}
