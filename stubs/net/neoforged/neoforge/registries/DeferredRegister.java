// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<DeferredItem<?>> entries = new ArrayList<>();

    /**
     * Registry and namespace are ignored here, so entries carry no id.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    public static Items createItems(String namespace) {
        return new Items();
    }

    /**
     * The name is dropped and repeats are accepted; NeoForge builds the id from namespace and name
     * and throws on a duplicate.
     */
    public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
        DeferredItem<I> entry = new DeferredItem<>();
        entry.factory = factory;
        entries.add(entry);
        return entry;
    }

    public void register(IEventBus bus) {
        // Runs every factory at once; NeoForge instead adds a listener so the factories run when
        // the registry event fires.
        entries.forEach(DeferredItem::bind);
    }

    public static class Items extends DeferredRegister<Item> {
    }
}
