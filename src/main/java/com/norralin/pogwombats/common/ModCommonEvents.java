/*
 * Gives the wombat entity type its attribute set when the mod event bus fires attribute creation,
 * using the builder from Wombat.createAttributes.
 */
package com.norralin.pogwombats.common;

import com.norralin.pogwombats.common.entity.Wombat;
import com.norralin.pogwombats.core.registry.PWEntities;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

@EventBusSubscriber(modid = "pogwombats", bus = EventBusSubscriber.Bus.MOD)
public class ModCommonEvents {

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(PWEntities.WOMBAT.get(), Wombat.createAttributes().build());
    }
}
