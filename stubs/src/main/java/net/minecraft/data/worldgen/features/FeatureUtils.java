// Stand-in for Minecraft 1.18.2: only what the mod calls, keeping what it is given.
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/**
	 * Stands in for the builtin configured feature registry.
	 */
	private static final Map<String, Object> REGISTERED = new HashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> value = new ConfiguredFeature<>(feature, config);
		if (REGISTERED.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate configured feature " + id);
		// Returns a direct holder of the new value, where the game registers it and returns the
		// registry's reference holder.
		return Holder.m_205709_(value);
	}
}
