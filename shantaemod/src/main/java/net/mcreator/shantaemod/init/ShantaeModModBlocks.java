/*
 * Registers the mod's blocks in one deferred register bound to the block registry under the
 * "shantae_mod" namespace. Each entry supplies a factory, so no block object is built until the
 * registry asks for it.
 */
package net.mcreator.shantaemod.init;

import net.mcreator.shantaemod.block.GenieRealmBlock1Block;
import net.mcreator.shantaemod.block.GenieRealmFluidBlock;
import net.mcreator.shantaemod.block.GenieRealmPortalBlock;
import net.mcreator.shantaemod.block.IslandGroundBlockBlock;
import net.mcreator.shantaemod.block.SunkenCityBlock1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShantaeModModBlocks {
	/**
	 * Entry names are joined to the "shantae_mod" namespace, so "genie_realm_block_1" becomes the
	 * id shantae_mod:genie_realm_block_1. Names must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shantae_mod");
	/**
	 * Each supplier builds a new block instance. The handle stored here resolves to the one
	 * instance the registry created, not to an object made when this class loads.
	 */
	public static final RegistryObject<Block> GENIE_REALM_BLOCK_1 = REGISTRY.register("genie_realm_block_1", () -> new GenieRealmBlock1Block());
	public static final RegistryObject<Block> GENIE_REALM_FLUID = REGISTRY.register("genie_realm_fluid", () -> new GenieRealmFluidBlock());
	public static final RegistryObject<Block> GENIE_REALM_PORTAL = REGISTRY.register("genie_realm_portal", () -> new GenieRealmPortalBlock());
	public static final RegistryObject<Block> ISLAND_GROUND_BLOCK = REGISTRY.register("island_ground_block", () -> new IslandGroundBlockBlock());
	public static final RegistryObject<Block> SUNKEN_CITY_BLOCK_1 = REGISTRY.register("sunken_city_block_1", () -> new SunkenCityBlock1Block());
}
