/*
 * Draws the cringer mob by baking its model from the CRINGER_LAYER geometry and covering it with
 * one fixed texture.
 */
package com.vellevan.cringermod.entity.client;

import com.vellevan.cringermod.entity.custom.CringerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CringerRenderer extends MobRenderer<CringerEntity, CringerModel<CringerEntity>> {

    public CringerRenderer(EntityRendererProvider.Context pContext) {
        // 0.75f is the radius of the shadow drawn under the mob.
        super(pContext, new CringerModel<>(pContext.bakeLayer(ModModelLayers.CRINGER_LAYER)), 0.75f);
    }

    @Override
    public ResourceLocation getTextureLocation(CringerEntity pEntity) {
        // Every cringer uses this same texture, whatever its state.
        return ResourceLocation.fromNamespaceAndPath("cringermod", "textures/entity/cringer-texture.png");
    }
}
