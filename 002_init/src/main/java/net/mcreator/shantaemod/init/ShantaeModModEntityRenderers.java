package net.mcreator.shantaemod.init;

import net.mcreator.shantaemod.client.renderer.BoloRenderer;
import net.mcreator.shantaemod.client.renderer.EmpressfinalRenderer;
import net.mcreator.shantaemod.client.renderer.EmpressoldRenderer;
import net.mcreator.shantaemod.client.renderer.EmpressyoungRenderer;
import net.mcreator.shantaemod.client.renderer.LobstersirenRenderer;
import net.mcreator.shantaemod.client.renderer.MimicRenderer;
import net.mcreator.shantaemod.client.renderer.NegaShantaeRenderer;
import net.mcreator.shantaemod.client.renderer.PlinkRenderer;
import net.mcreator.shantaemod.client.renderer.RiskyBootsRenderer;
import net.mcreator.shantaemod.client.renderer.RottytopsRenderer;
import net.mcreator.shantaemod.client.renderer.ShantaeRenderer;
import net.mcreator.shantaemod.client.renderer.SkyRenderer;
import net.mcreator.shantaemod.client.renderer.TinkerbatRenderer;
import net.mcreator.shantaemod.client.renderer.VeraRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the physical client, so a dedicated server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShantaeModModEntityRenderers {
	// Binds a renderer factory to each entity type; a type left out has no renderer, and the
	// client cannot draw it.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are looked up with get() because the entity registry is already filled when
		// this event fires.
		event.registerEntityRenderer(ShantaeModModEntities.SKY.get(), SkyRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.SHANTAE.get(), ShantaeRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.RISKY_BOOTS.get(), RiskyBootsRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.ROTTYTOPS.get(), RottytopsRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.NEGA_SHANTAE.get(), NegaShantaeRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.LOBSTERSIREN.get(), LobstersirenRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.BOLO.get(), BoloRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.TINKERBAT.get(), TinkerbatRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.EMPRESSOLD.get(), EmpressoldRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.EMPRESSYOUNG.get(), EmpressyoungRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.EMPRESSFINAL.get(), EmpressfinalRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.PLINK.get(), PlinkRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.VERA.get(), VeraRenderer::new);
	}
}
