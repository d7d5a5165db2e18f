/*
 * Declares the wombat spawn egg in a deferred item register. register attaches it to the mod event
 * bus so the item is created when registration runs.
 */
package com.norralin.pogwombats.core.registry;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PWItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("pogwombats");

    public static final DeferredItem<Item> WOMBAT_SPAWN_EGG =
            ITEMS.register("wombat_spawn_egg",
                    () -> new DeferredSpawnEggItem(PWEntities.WOMBAT, 0x5C514A, 0x7F6454, new Item.Properties()));

    public static void register(IEventBus eventBus) 
    {
        ITEMS.register(eventBus);
    }
}
