/*
 * Draws the Tinker Brain mob with the stock ghast model and no extra layers, always using one
 * texture.
 */
package net.mcreator.shantaemod.client.renderer;

import net.mcreator.shantaemod.entity.TinkerBrainEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinkerBrainRenderer extends MobRenderer<TinkerBrainEntity, GhastModel<TinkerBrainEntity>> {
    public TinkerBrainRenderer(EntityRendererProvider.Context context) {
        // The ghast model is built from a layer looked up through the context; 0.5f is the shadow
        // radius.
        super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TinkerBrainEntity entity) {
        return new ResourceLocation("shantae_mod:textures/tinkerbrain.png");
    }
}
