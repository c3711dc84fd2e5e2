package net.minecraft.potion;

/** Stand-in for Minecraft 1.16.5, not the game: the effects the mod's foods give. */
public enum Effects {
    field_76428_l, field_76420_g, field_76429_m, field_76426_n, field_76422_e, field_76439_r, field_76438_s, field_188425_z
}
