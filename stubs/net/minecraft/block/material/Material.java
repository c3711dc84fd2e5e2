package net.minecraft.block.material;

/** Stand-in for Minecraft 1.16.5, not the game: the block materials the mod uses. */
public enum Material {
    field_151576_e, field_151573_f
}
