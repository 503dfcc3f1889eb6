package net.mcreator.shantaemod.init;

import net.mcreator.shantaemod.world.features.lakes.GenieRealmFluidFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShantaeModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "shantae_mod");
	public static final RegistryObject<Feature<?>> GENIE_REALM_FLUID = REGISTRY.register("genie_realm_fluid", GenieRealmFluidFeature::feature);
}
