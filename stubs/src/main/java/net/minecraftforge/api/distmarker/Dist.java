// Stand-in for Forge 40: only what the mod calls, keeping what it is given.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
