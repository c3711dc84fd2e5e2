package net.minecraft.util;

/** Stand-in for Minecraft 1.16.5, not the game: the sounds the mod uses. */
public class SoundEvents {
    public static final SoundEvent field_187728_s = new SoundEvent("field_187728_s");
    public static final SoundEvent field_187725_r = new SoundEvent("field_187725_r");
    public static final SoundEvent field_187716_o = new SoundEvent("field_187716_o");
}
