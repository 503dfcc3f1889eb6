// Stand-in for Forge 40: only what the mod calls, keeping what it is given.
package net.minecraftforge.eventbus.api;

public class Event {
}
