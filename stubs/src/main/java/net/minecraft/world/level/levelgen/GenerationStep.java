// Stand-in for Minecraft 1.18.2: only what the mod calls, keeping what it is given.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Ordinals differ from Minecraft's, where LAKES is 1 and VEGETAL_DECORATION 9.
	 */
	public enum Decoration {
		LAKES, VEGETAL_DECORATION
	}
}
