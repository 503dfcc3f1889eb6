// Stand-in for Minecraft 1.18.2: only what the mod calls, keeping what it is given.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final Builder colours;

	private BiomeSpecialEffects(Builder colours) {
		this.colours = colours;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColorOverride;
		private int grassColorOverride;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grassColorOverride = color;
			return this;
		}

		/**
		 * Unset colours stay zero here, where the game throws if the fog, water, water fog or sky
		 * colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
