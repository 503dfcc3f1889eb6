/*
 * Checks the mod's world generation after loading. It covers the sunkencity biome's monster spawns
 * and decorations, and the overworld biome source that server start rewrites to include
 * sunkencity. It also covers the lake feature added to every biome as it loads, and the lake's
 * refusal to place in the nether. The server and biome load events come from what StandInLoader
 * recorded while loading. The context helper builds the minimal placement input the lake check
 * needs.
 */
package net.mcreator.shantaemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import com.mojang.datafixers.util.Pair;

import net.mcreator.shantaemod.world.biome.SunkencityBiome;
import net.mcreator.shantaemod.world.features.lakes.GenieRealmFluidFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldGenTest extends LoadedModTest {
	@Test
	void sunkencitySpawnsMermaidsAndTinkerbatsAndGrowsItsTreeGrassAndFlowers() {
		Biome biome = get(ForgeRegistries.BIOMES, "sunkencity");
		List<MobSpawnSettings.SpawnerData> monsters = biome.m_47518_().m_151798_(MobCategory.MONSTER).m_146338_();
		// The list is compared in order, so mermaid must come before tinkerbat.
		assertEquals(List.of(get(ForgeRegistries.ENTITIES, "mermaid"), get(ForgeRegistries.ENTITIES, "tinkerbat")), monsters.stream().map(s -> s.f_48404_).toList());
		// Both spawn entries must carry the same pair of counts, 5 and 15.
		monsters.forEach(spawn -> assertEquals(List.of(5, 15), List.of(spawn.f_48405_, spawn.f_48406_)));
		// Features are indexed by generation step ordinal; the vegetal step must hold exactly
		// three.
		assertEquals(3, biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).size());
	}

	@Test
	void serverStartPutsSunkencityAtBothPointsOfTheOverworldSourceAndKeepsTheOthers() {
		ChunkGenerator generator = StandInLoader.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		// Reading both the method and the field proves the generator holds the rewritten source in
		// both places.
		assertSame(source, generator.f_62138_);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = source.f_48435_.m_186850_();
		// The three points are plains, kept first, then sunkencity appended at PARAMETER_POINT and
		// then at PARAMETER_POINT_UNDERGROUND.
		assertEquals(3, points.size());
		assertEquals("minecraft:plains", points.get(0).getSecond().m_203334_().getRegistryName().toString());
		assertEquals(List.of(SunkencityBiome.PARAMETER_POINT, SunkencityBiome.PARAMETER_POINT_UNDERGROUND), List.of(points.get(1).getFirst(), points.get(2).getFirst()));
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : points.subList(1, 3))
			assertSame(get(ForgeRegistries.BIOMES, "sunkencity"), point.getSecond().m_203334_());
	}

	@Test
	void theLakeIsInTheLakesStepOfEveryLoadingBiome() {
		// Each recorded load event must hold exactly the one lake in its LAKES step, and the keys
		// must match the registered biomes, so every biome fired a load event.
		StandInLoader.LOADED_BIOMES.values()
				.forEach(event -> assertEquals(List.of(GenieRealmFluidFeature.placedFeature()), event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES)));
		assertEquals(ForgeRegistries.BIOMES.getKeys(), StandInLoader.LOADED_BIOMES.keySet());
	}

	@Test
	void theLakePlacesInTheOverworldAndRefusesTheNether() {
		assertSame(get(ForgeRegistries.FEATURES, "genie_realm_fluid"), GenieRealmFluidFeature.FEATURE);
		assertTrue(GenieRealmFluidFeature.FEATURE.m_142674_(context(Level.f_46428_)));
		assertFalse(GenieRealmFluidFeature.FEATURE.m_142674_(context(Level.f_46429_)));
	}

	static FeaturePlaceContext<LakeFeature.Configuration> context(ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		// Only the level supplier, an unseeded random and a position are filled; the rest are
		// empty or null, so the lake check must decide without them.
		return new FeaturePlaceContext<>(Optional.empty(), () -> level, null, new Random(), new BlockPos(), null);
	}
}
