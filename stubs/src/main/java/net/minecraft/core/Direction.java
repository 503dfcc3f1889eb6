// Stand-in for Minecraft 1.18.2: only what the mod calls, keeping what it is given.
package net.minecraft.core;

/**
 * Only DOWN, unlike Minecraft's six.
 */
public enum Direction {
	DOWN
}
