package net.minecraft.potion;

/** Stand-in for Minecraft 1.16.5, not the game: an effect with its duration in ticks and amplifier. */
public class EffectInstance {
    public final Effects effect;
    public final int duration;
    public final int amplifier;

    public EffectInstance(Effects effect, int duration) {
        this(effect, duration, 0);
    }

    public EffectInstance(Effects effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    @Override
    public String toString() {
        return effect + " " + duration + " ticks amplifier " + amplifier;
    }
}
