// Stand-in for Minecraft 1.18.2: only what the mod calls, keeping what it is given.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Features by step, a list for each GenerationStep.Decoration in its order.
 */
public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	/**
	 * Its features and m_47832_ are protected, as Forge's access transformer makes them, for Forge's builder.
	 */
	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> f_47828_ = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			m_47832_(step.ordinal());
			f_47828_.get(step.ordinal()).add(feature);
			return this;
		}

		/**
		 * Adds empty steps until the given one exists.
		 */
		protected void m_47832_(int step) {
			while (f_47828_.size() <= step)
				f_47828_.add(new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(f_47828_.stream().map(List::copyOf).toList());
		}
	}
}
