// Stand-in for Minecraft 1.18.2: only what the mod calls, keeping what it is given.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Always reports success; Minecraft's lake returns false when it cannot place, as near the
		// bottom of the world.
		return true;
	}

	public static class Configuration implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
		private final BlockStateProvider fluid;
		private final BlockStateProvider barrier;

		public Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
			this.fluid = fluid;
			this.barrier = barrier;
		}
	}
}
