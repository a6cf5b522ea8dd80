// Stand-in of Forge 43: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here; Forge hands back a future.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }

	/** Runs the enqueued work once the event has been posted. */
	public void runWork() { work.forEach(Runnable::run); }
}
