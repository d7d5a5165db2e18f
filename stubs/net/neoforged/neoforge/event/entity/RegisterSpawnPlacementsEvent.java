// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
    public final Map<EntityType<?>, List<Object>> placements = new HashMap<>();

    public <T> void register(EntityType<T> type, Object placementType, Object heightmap, Predicate<EntityType<T>> predicate, Operation operation) {
        // Just records the arguments in a fixed order with the predicate last, replacing any
        // earlier call for the type; NeoForge instead merges predicates according to the
        // operation.
        placements.put(type, List.of(placementType, heightmap, operation, predicate));
    }

    /**
     * Only OR here; NeoForge also offers AND and REPLACE.
     */
    public enum Operation {
        OR
    }
}
