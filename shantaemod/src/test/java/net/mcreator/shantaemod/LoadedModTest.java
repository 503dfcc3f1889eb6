/*
 * Base for every test class here. It loads the mod once before a class's tests and offers helpers
 * to fetch mod registry entries, turn a registry path into a class name and test whether a
 * resource is on the classpath.
 */
package net.mcreator.shantaemod;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;

/**
 * Every test runs against the mod as the loader joins it: constructed from mods.toml, with all its loading
 * events fired.
 */
abstract class LoadedModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		StandInLoader.load();
	}

	static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("shantae_mod", path));
	}

	/**
	 * The class name part of a registry id: "risky_boots" gives "RiskyBoots".
	 */
	static String camel(String id) {
		// An empty segment, as from a doubled or trailing underscore, makes charAt(0) throw.
		return Arrays.stream(id.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining());
	}

	/**
	 * Whether a resource named like "shantae_mod:textures/x.png" ships in the mod's assets.
	 */
	static boolean shipped(ResourceLocation resource) {
		// The leading slash makes the lookup start at the classpath root, not at this class's
		// package.
		return LoadedModTest.class.getResource("/assets/" + resource.toString().replace(':', '/')) != null;
	}
}
