// Stand-in for Forge 40: only what the mod calls, keeping what it is given.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries nothing here; Forge's also offers enqueueWork.
 */
public class FMLClientSetupEvent extends Event {
}
