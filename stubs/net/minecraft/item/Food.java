package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

/** Stand-in for Minecraft 1.16.5, not the game: a food, holding what its Builder was given. */
public class Food {
    public int hunger;
    public float saturation;
    public boolean alwaysEdible;
    /** Each effect with its chance of applying. */
    public final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

    public static class Builder {
        private final Food food = new Food();

        public Builder func_221456_a(int hunger) {
            food.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            food.saturation = saturation;
            return this;
        }

        public Builder effect(Supplier<EffectInstance> effect, float chance) {
            // Calls the supplier at once; Forge's builder keeps the supplier and calls it when
            // effects are read.
            food.effects.put(effect.get(), chance);
            return this;
        }

        public Builder func_221455_b() {
            food.alwaysEdible = true;
            return this;
        }

        public Food func_221453_d() {
            return food;
        }
    }
}
