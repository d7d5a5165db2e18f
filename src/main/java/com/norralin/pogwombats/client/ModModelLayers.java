/*
 * Names the baked model layers for the adult and baby wombat, each under the "main" layer name,
 * which the renderer bakes when it is constructed.
 */
package com.norralin.pogwombats.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation WOMBAT = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("pogwombats", "wombat"), "main");
    public static final ModelLayerLocation BABY_WOMBAT = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("pogwombats", "baby_wombat"), "main");
}
