// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * Keeps no registry name or key here, unlike NeoForge's DeferredItem, which is a holder looked up
 * by its id.
 */
public class DeferredItem<T> implements Supplier<T> {
    Supplier<? extends T> factory;
    private T value;

    void bind() {
        value = factory.get();
    }

    @Override
    public T get() {
        return Objects.requireNonNull(value, "not registered on the mod bus");
    }
}
