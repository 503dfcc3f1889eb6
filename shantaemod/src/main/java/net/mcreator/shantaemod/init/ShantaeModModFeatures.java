/*
 * Registers the genie realm fluid lake feature and adds its placed form to biomes as they load.
 * Both steps draw on GenieRealmFluidFeature: its feature factory feeds the register, and its
 * placed feature and GENERATE_BIOMES set decide where the lake goes.
 */
package net.mcreator.shantaemod.init;

import net.mcreator.shantaemod.world.features.lakes.GenieRealmFluidFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the Forge bus, where each biome's loading event is fired.
 */
@Mod.EventBusSubscriber
public class ShantaeModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "shantae_mod");
	/**
	 * The method reference defers building the feature until the deferred register fires.
	 */
	public static final RegistryObject<Feature<?>> GENIE_REALM_FLUID = REGISTRY.register("genie_realm_fluid", GenieRealmFluidFeature::feature);

	/**
	 * Adds the lake to the LAKES step of every loading biome while GENERATE_BIOMES is null, else only of
	 * the biomes it names.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// event.getName() is the loading biome's id; with a non-null set that does not hold it,
		// that biome gets no lake, and each accepted load appends one placed lake.
		if (GenieRealmFluidFeature.GENERATE_BIOMES == null || GenieRealmFluidFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(GenieRealmFluidFeature.placedFeature());
	}
}
