/*
 * Registers, on the client only, a renderer factory for each of the mod's entity types when the
 * mod event bus fires EntityRenderersEvent.RegisterRenderers. The class is found through its
 * EventBusSubscriber annotation, so nothing in the mod calls it directly. Each call pairs an
 * entity type taken from ShantaeModModEntities with a renderer constructor reference that the game
 * uses later to build the renderer. Because get() is called on each registry object here, the
 * entity types must already be registered by the time this event fires.
 */
package net.mcreator.shantaemod.init;

import net.mcreator.shantaemod.client.renderer.AmmoBaronRenderer;
import net.mcreator.shantaemod.client.renderer.AnglerfishRenderer;
import net.mcreator.shantaemod.client.renderer.ArmorBaronRenderer;
import net.mcreator.shantaemod.client.renderer.BoloRenderer;
import net.mcreator.shantaemod.client.renderer.CoralsirenRenderer;
import net.mcreator.shantaemod.client.renderer.EmpressfinalRenderer;
import net.mcreator.shantaemod.client.renderer.EmpressoldRenderer;
import net.mcreator.shantaemod.client.renderer.EmpressyoungRenderer;
import net.mcreator.shantaemod.client.renderer.HarmonyRenderer;
import net.mcreator.shantaemod.client.renderer.LobstersirenRenderer;
import net.mcreator.shantaemod.client.renderer.MermaidRenderer;
import net.mcreator.shantaemod.client.renderer.MimicRenderer;
import net.mcreator.shantaemod.client.renderer.NegaShantaeRenderer;
import net.mcreator.shantaemod.client.renderer.OctoRenderer;
import net.mcreator.shantaemod.client.renderer.PirateMasterRenderer;
import net.mcreator.shantaemod.client.renderer.PlinkRenderer;
import net.mcreator.shantaemod.client.renderer.RiskyBootsRenderer;
import net.mcreator.shantaemod.client.renderer.RottytopsRenderer;
import net.mcreator.shantaemod.client.renderer.ShantaeRenderer;
import net.mcreator.shantaemod.client.renderer.SkyRenderer;
import net.mcreator.shantaemod.client.renderer.TinkerBrainRenderer;
import net.mcreator.shantaemod.client.renderer.TinkerbatRenderer;
import net.mcreator.shantaemod.client.renderer.TubewormRenderer;
import net.mcreator.shantaemod.client.renderer.TwitchRenderer;
import net.mcreator.shantaemod.client.renderer.VeraRenderer;
import net.mcreator.shantaemod.client.renderer.VinegarRenderer;
import net.mcreator.shantaemod.client.renderer.WaterLilyRenderer;
import net.mcreator.shantaemod.client.renderer.ZappleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * renderer classes it refers to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShantaeModModEntityRenderers {
	// The parameter type EntityRenderersEvent.RegisterRenderers decides which event this static
	// handler receives on the mod bus.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The first argument is the resolved entity type, not the RegistryObject. SkyRenderer::new
		// is only a factory that takes a renderer context, and the game calls it later rather than
		// at this line.
		event.registerEntityRenderer(ShantaeModModEntities.SKY.get(), SkyRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.SHANTAE.get(), ShantaeRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.RISKY_BOOTS.get(), RiskyBootsRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.ROTTYTOPS.get(), RottytopsRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.NEGA_SHANTAE.get(), NegaShantaeRenderer::new);
		// Each entity type needs its own line. An entity type left out of this list gets no
		// renderer registered here.
		event.registerEntityRenderer(ShantaeModModEntities.LOBSTERSIREN.get(), LobstersirenRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.BOLO.get(), BoloRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.TINKERBAT.get(), TinkerbatRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.MIMIC.get(), MimicRenderer::new);
		// The three empress entity types are separate registrations, and each is paired with its
		// own renderer class.
		event.registerEntityRenderer(ShantaeModModEntities.EMPRESSOLD.get(), EmpressoldRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.EMPRESSYOUNG.get(), EmpressyoungRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.EMPRESSFINAL.get(), EmpressfinalRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.PLINK.get(), PlinkRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.VERA.get(), VeraRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.HARMONY.get(), HarmonyRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.ZAPPLE.get(), ZappleRenderer::new);
		// The water-themed entities from here down to ANGLERFISH follow the same pattern, one
		// renderer class for each entity type.
		event.registerEntityRenderer(ShantaeModModEntities.MERMAID.get(), MermaidRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.WATER_LILY.get(), WaterLilyRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.CORALSIREN.get(), CoralsirenRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.TUBEWORM.get(), TubewormRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.OCTO.get(), OctoRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.ANGLERFISH.get(), AnglerfishRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.AMMO_BARON.get(), AmmoBaronRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.ARMOR_BARON.get(), ArmorBaronRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.PIRATE_MASTER.get(), PirateMasterRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.TWITCH.get(), TwitchRenderer::new);
		event.registerEntityRenderer(ShantaeModModEntities.VINEGAR.get(), VinegarRenderer::new);
		// Every call registers a distinct entity type, so the order of the calls has no effect. A
		// new entity needs one more call here, plus an import for its renderer.
		event.registerEntityRenderer(ShantaeModModEntities.TINKER_BRAIN.get(), TinkerBrainRenderer::new);
	}
}
