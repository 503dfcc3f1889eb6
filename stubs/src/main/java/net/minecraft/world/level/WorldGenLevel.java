// Stand-in for Minecraft 1.18.2: only what the mod calls, keeping what it is given.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
