// Stand-in for Minecraft 1.18.2 (Mojang library): only what the mod calls, keeping what it is given.
package com.mojang.serialization;

/**
 * Empty, unlike the library's Codec.
 */
public interface Codec<A> {
}
