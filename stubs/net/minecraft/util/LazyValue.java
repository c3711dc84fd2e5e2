package net.minecraft.util;

import java.util.function.Supplier;

/** Stand-in for Minecraft 1.16.5, not the game: computes its supplier on the first request only. */
public class LazyValue<T> {
    private Supplier<T> supplier;
    private T value;

    public LazyValue(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public T func_179281_c() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
