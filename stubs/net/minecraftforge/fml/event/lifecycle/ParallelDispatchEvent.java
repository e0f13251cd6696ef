// Stand-in for Forge 40.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class ParallelDispatchEvent {
	private final List<Runnable> workQueue;

	public ParallelDispatchEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Returns nothing, unlike Forge's future.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
