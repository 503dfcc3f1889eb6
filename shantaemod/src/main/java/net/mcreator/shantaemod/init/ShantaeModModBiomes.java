/*
 * Registers the sunken city biome through a deferred register, runs its static init during common
 * setup, and splices it into the overworld biome source as each server starts. The registered
 * biome and the live generator meet only in onServerAboutToStart, which looks the biome up by
 * SUNKENCITY's id.
 */
package net.mcreator.shantaemod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.shantaemod.world.biome.SunkencityBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the Forge bus, where the server start events are fired; the nested handler takes the
 * mod-lifecycle setup event on the mod bus.
 */
@Mod.EventBusSubscriber
public class ShantaeModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "shantae_mod");
	/**
	 * The supplier runs only when the register fires, so createBiome is not called when this class
	 * loads.
	 */
	public static final RegistryObject<Biome> SUNKENCITY = REGISTRY.register("sunkencity", () -> SunkencityBiome.createBiome());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomeRegisterHandler {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// enqueueWork holds the init back until the parallel setup stage is done and then runs
			// it on the main thread.
			event.enqueueWork(() -> SunkencityBiome.init());
		}
	}

	/**
	 * Puts the registered sunken city into the overworld's multi-noise biome source at both of its
	 * parameter points, keeping every point already there. The source is replaced, not changed, as its
	 * parameter list cannot be added to.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Looks up the holder for a key built from SUNKENCITY's id in registry f_122885_ of the
		// server's registries, so both new entries point at the registered biome.
		Holder<Biome> sunkencity = server.m_206579_().m_175515_(Registry.f_122885_).m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SUNKENCITY.getId()));
		// Picks the chunk generator of stem LevelStem.f_63971_ from the server's settings; no
		// other stem is changed.
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// A generator with any other kind of biome source is left as it is.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the existing pairs into a mutable list; with n points already present, the
			// list ends with n + 2 entries, the two new ones last.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(SunkencityBiome.PARAMETER_POINT, sunkencity));
			parameters.add(new Pair<>(SunkencityBiome.PARAMETER_POINT_UNDERGROUND, sunkencity));
			// The old source's f_48438_ value is carried over unchanged.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Both generator fields receive the same new source, so they stay in step.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
