/*
 * Registers where wombats may spawn naturally: on ground, at the heightmap that ignores leaves,
 * and subject to the standard animal spawn check.
 */
package com.norralin.pogwombats.core;

import com.norralin.pogwombats.core.registry.PWEntities;

import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

@EventBusSubscriber(modid = "pogwombats", bus = EventBusSubscriber.Bus.MOD)
public class ModEvents {

    @SubscribeEvent
    public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
        // OR joins this predicate with any others registered for the same type, so a spawn
        // position passes if either allows it.
        event.register(PWEntities.WOMBAT.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::checkAnimalSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.OR);
    }
}
