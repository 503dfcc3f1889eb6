/*
 * Defines a lake-style world generation feature that uses the mod's genie realm fluid block.
 * feature() creates the feature and registers configured and placed versions under one id, storing
 * them in static fields that placedFeature() later returns, so feature() must run first or callers
 * get null. At generation time the override checks the level's dimension against a fixed set and
 * only then uses the inherited lake placement.
 */
package net.mcreator.shantaemod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.shantaemod.init.ShantaeModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GenieRealmFluidFeature extends LakeFeature {
	/**
	 * Each of these three static holders stays null until feature() assigns it.
	 */
	public static GenieRealmFluidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GenieRealmFluidFeature();
		// The configuration pairs two block state providers, the mod's fluid block first and a
		// vanilla block second.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shantae_mod:genie_realm_fluid", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(ShantaeModModBlocks.GENIE_REALM_FLUID.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in list order, each narrowing candidate positions: rarity filter, square
		// offset, a shared PlacementUtils modifier, a downward scan of at most 32 blocks, then the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("shantae_mod:genie_realm_fluid", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		// Returns the same instance stored in FEATURE, so the registered feature and the
		// configured one match.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Immutable set holding one dimension key; it is read on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GenieRealmFluidFeature() {
		// Feature's constructor takes the configuration codec, here the one from
		// LakeFeature.Configuration.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the lake in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A matching dimension falls through to the normal lake generation, whose result is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
