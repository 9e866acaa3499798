/*
 * Subclasses supply the work in runTask; submit hands this object's single wrapped runnable to
 * zm0.a.T.
 */
package app.async;

import com.google.android.gms.internal.ads.qe3;
import com.google.android.gms.internal.ads.zm0;

public abstract class BackgroundTask {

	/**
	 * Volatile, so a thread stored by setThread is visible to reads on other threads.
	 */
	private volatile Thread thread;
	private final Runnable task = new TaskRunnable(this);

	public abstract void runTask();

	static void setThread(BackgroundTask task, Thread thread) {
		task.thread = thread;
	}

	public qe3 submit() {
		return zm0.a.T(task);
	}
}
