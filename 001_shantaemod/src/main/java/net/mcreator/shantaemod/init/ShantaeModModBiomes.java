package net.mcreator.shantaemod.init;

import net.mcreator.shantaemod.world.biome.SunkencityBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShantaeModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "shantae_mod");
	public static final RegistryObject<Biome> SUNKENCITY = REGISTRY.register("sunkencity", () -> SunkencityBiome.createBiome());
}
