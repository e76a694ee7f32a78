// Stands in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** Runs the work at once: the stand-in loads on one thread. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
