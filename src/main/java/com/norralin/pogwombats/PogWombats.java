/*
 * Mod entry point: the constructor hands the mod event bus to the entity registry and then the
 * item registry so each registers its entries on it.
 */
package com.norralin.pogwombats;

import com.norralin.pogwombats.core.registry.PWEntities;
import com.norralin.pogwombats.core.registry.PWItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pogwombats")
public class PogWombats {

    public PogWombats(IEventBus modEventBus) {
        PWEntities.register(modEventBus);
        PWItems.register(modEventBus);
    }
}
