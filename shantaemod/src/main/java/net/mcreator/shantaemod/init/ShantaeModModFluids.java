/*
 * Registers the mod's genie realm fluid as a source and a flowing variant in the Forge fluid
 * registry, then on the client assigns both to a block render layer. The DeferredRegister creates
 * the two entries only once it is attached to the mod event bus. The client handler then reads
 * them through get() during FMLClientSetupEvent, after registration has finished.
 */
package net.mcreator.shantaemod.init;

import net.mcreator.shantaemod.fluid.GenieRealmFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShantaeModModFluids {
	/**
	 * Entries get ids in the shantae_mod namespace, for example shantae_mod:genie_realm_fluid and
	 * shantae_mod:flowing_genie_realm_fluid.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "shantae_mod");
	/**
	 * The supplier postpones building the Source instance until the registry event, and it yields
	 * a fluid object separate from the Flowing one.
	 */
	public static final RegistryObject<Fluid> GENIE_REALM_FLUID = REGISTRY.register("genie_realm_fluid",
			() -> new GenieRealmFluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_GENIE_REALM_FLUID = REGISTRY.register("flowing_genie_realm_fluid",
			() -> new GenieRealmFluidFluid.Flowing());

	/**
	 * The nested class is client-only, so the render-layer calls are never loaded on a server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_(). Both
			// the still and flowing fluids use the same setting, so they draw in the same layer.
			ItemBlockRenderTypes.setRenderLayer(GENIE_REALM_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GENIE_REALM_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
