/*
 * JUnit checks that all go through Example, whose static block wires the bus, so each test sees
 * bound registry entries. They cover what the spawn egg creates, the max health set during
 * attribute creation, the first recorded spawn placement values and the type of a bred child.
 */
package com.norralin.pogwombats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norralin.pogwombats.common.entity.Wombat;
import com.norralin.pogwombats.core.registry.PWEntities;

import java.util.List;

import org.junit.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class WombatTest {

    @Test
    public void spawnEggMakesWombat() {
        assertTrue(Example.useSpawnEgg() instanceof Wombat);
    }

    @Test
    public void attributeCreationGivesWombatMaxHealth() {
        EntityAttributeCreationEvent event = Example.MOD_BUS.post(new EntityAttributeCreationEvent());
        // A delta of 0.0 demands exactly 20.0, the value Wombat.createAttributes sets.
        assertEquals(20.0D, event.attributes.get(PWEntities.WOMBAT.get()).get(Attributes.MAX_HEALTH), 0.0D);
    }

    @Test
    public void spawnPlacementIsOnGroundIgnoringLeavesWithOr() {
        RegisterSpawnPlacementsEvent event = Example.MOD_BUS.post(new RegisterSpawnPlacementsEvent());
        // Only the first three values are compared because the fourth is the spawn predicate,
        // which can only be equal to itself.
        assertEquals(List.of(SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, RegisterSpawnPlacementsEvent.Operation.OR),
                event.placements.get(PWEntities.WOMBAT.get()).subList(0, 3));
    }

    @Test
    public void breedOffspringIsWombat() {
        // The other parent is passed as null, which Wombat's override never reads.
        assertTrue(((Wombat) Example.useSpawnEgg()).getBreedOffspring(new ServerLevel(), null) instanceof Wombat);
    }
}
