/*
 * Registers the current thread with the task through BackgroundTask.setThread, then runs the task.
 */
package app.async;

record TaskRunnable(BackgroundTask task) implements Runnable {

	@Override
	public void run() {
		BackgroundTask.setThread(task, Thread.currentThread());
		task.runTask();
	}
}
