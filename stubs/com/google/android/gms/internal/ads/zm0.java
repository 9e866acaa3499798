// Stand-in for the ads SDK's background executor.
package com.google.android.gms.internal.ads;

public enum zm0 {

	a;

	public qe3 T(Runnable task) {
		qe3 future = new qe3(task);
		new Thread(future).start();
		return future;
	}
}
