package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** Stand-in for Forge 36, not Forge: the game's block and item registries. */
public class ForgeRegistries {
    /**
     * Forge has many more registries.
     */
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
}
