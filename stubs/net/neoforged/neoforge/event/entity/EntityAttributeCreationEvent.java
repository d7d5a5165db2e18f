// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
    public final Map<Object, AttributeSupplier> attributes = new HashMap<>();

    /**
     * A second put for the same type silently replaces the first here, and keys are untyped;
     * NeoForge throws on a duplicate entry.
     */
    public void put(Object type, AttributeSupplier supplier) {
        attributes.put(type, supplier);
    }
}
