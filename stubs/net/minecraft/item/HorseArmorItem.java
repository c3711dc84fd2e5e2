package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.16.5, not the game: horse armor with its value and texture. */
public class HorseArmorItem extends Item {
    public final int armor;
    public final ResourceLocation texture;

    public HorseArmorItem(int armor, ResourceLocation texture, Properties properties) {
        super(properties);
        this.armor = armor;
        this.texture = texture;
    }
}
