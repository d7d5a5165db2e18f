// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DeferredSpawnEggItem extends Item {
    private final Supplier<? extends EntityType<?>> type;

    /**
     * Both colors are dropped here, while NeoForge uses them to tint the egg.
     */
    public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
        super(properties);
        this.type = type;
    }

    /**
     * Only creates the entity and returns it without adding it to the level; a real spawn egg
     * spawns it where the player clicks.
     */
    public Object use(Level level) {
        return type.get().create(level);
    }
}
