// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final Supplier<? extends T> factory;
    private T value;
    DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }
    /**
     * Calls the factory on every make and replaces the value, whereas NeoForge builds each entry
     * once into its registry.
     */
    void make() { value = factory.get(); }
    public T get() { return java.util.Objects.requireNonNull(value, "not registered yet"); }
}
