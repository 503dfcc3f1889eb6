// Stand-in for Forge 40: only what the mod calls, keeping what it is given.
package net.minecraftforge.network;

/**
 * The message classes here hold no data or methods, unlike Forge's.
 */
public class PlayMessages {
	/**
	 * The packet a server sends to spawn an entity on the client.
	 */
	public static class SpawnEntity {
	}
}
