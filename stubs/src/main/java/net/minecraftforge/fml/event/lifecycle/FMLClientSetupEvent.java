// Stand-in for Forge's FMLClientSetupEvent, not Forge's code: work queued here runs on the main
// thread, which here is the only one.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work at once, before enqueueWork returns; Forge runs queued work later.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
