/*
 * Test harness: a static block builds a standalone mod bus, runs the mod constructor on it and
 * registers two event classes, once when the class loads; useSpawnEgg then makes an entity from
 * the wombat spawn egg and main prints its class name.
 */
package com.norralin.pogwombats;

import com.norralin.pogwombats.common.ModCommonEvents;
import com.norralin.pogwombats.core.ModEvents;
import com.norralin.pogwombats.core.registry.PWItems;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class Example {
    public static final IEventBus MOD_BUS = BusBuilder.builder().build();

    static {
        new PogWombats(MOD_BUS);
        MOD_BUS.register(ModCommonEvents.class);
        MOD_BUS.register(ModEvents.class);
    }

    public static Object useSpawnEgg() {
        return ((DeferredSpawnEggItem) PWItems.WOMBAT_SPAWN_EGG.get()).use(new ServerLevel());
    }

    public static void main(String[] args) {
        System.out.println("The wombat spawn egg made a " + useSpawnEgg().getClass().getSimpleName());
    }
}
