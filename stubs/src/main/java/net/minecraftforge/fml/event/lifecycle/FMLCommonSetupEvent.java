// Stand-in for Forge 40: only what the mod calls, keeping what it is given.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work;

	/**
	 * Enqueued work goes to the given list, for the loader to run after the event.
	 */
	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	/**
	 * Returns nothing here; Forge's returns a future for the queued work.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
