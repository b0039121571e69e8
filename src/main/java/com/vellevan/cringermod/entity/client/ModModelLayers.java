/*
 * Holds the layer key, with namespace "cringermod" and part "main", from which the cringer
 * renderer bakes its model.
 */
package com.vellevan.cringermod.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation CRINGER_LAYER = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("cringermod", "cringer_layer"), "main");
}
