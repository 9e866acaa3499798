// Stand-in for the ads SDK's future.
package com.google.android.gms.internal.ads;

public final class qe3 extends java.util.concurrent.FutureTask<Void> {

	qe3(Runnable task) {
		super(task, null);
	}
}
