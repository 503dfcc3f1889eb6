/*
 * Gives BoloEntity its client-side look: the constructor bakes one body model and two armour
 * models from the context, and m_5478_ names the texture the base renderer draws with.
 */
package net.mcreator.shantaemod.client.renderer;

import net.mcreator.shantaemod.entity.BoloEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with the standard humanoid model and a shadow radius of 0.5.
 */
public class BoloRenderer extends HumanoidMobRenderer<BoloEntity, HumanoidModel<BoloEntity>> {
    public BoloRenderer(EntityRendererProvider.Context context) {
        // The body comes from ModelLayers.f_171162_ and the armour pair from f_171164_ and
        // f_171165_, each baked into a separate HumanoidModel.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Inner and outer armour use separate model layers, so worn armour renders over the body.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * One fixed texture for every instance; the path is resolved in the shantae_mod namespace.
     */
    @Override
    public ResourceLocation m_5478_(BoloEntity entity) {
        // ResourceLocation throws on characters it does not accept, such as uppercase letters, so
        // this path must stay lowercase.
        return new ResourceLocation("shantae_mod:textures/bolo.png");
    }
}
