/*
 * Declares the mod's entity types in a deferred register under the pogwombats namespace. The
 * wombat type is built lazily when the register fires, which needs register to be called with the
 * mod event bus.
 */
package com.norralin.pogwombats.core.registry;

import com.norralin.pogwombats.common.entity.Wombat;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PWEntities 
{
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "pogwombats");

    public static final Supplier<EntityType<Wombat>> WOMBAT =
            ENTITY_TYPES.register("wombat", () -> EntityType.Builder.of(Wombat::new, MobCategory.CREATURE)
                            .sized(0.9F, 0.9F)
                            .build("wombat")
            );

    public static void register(IEventBus eventBus) 
    {
        ENTITY_TYPES.register(eventBus);
    }
}
