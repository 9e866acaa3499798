// Stand-in for the ads SDK's string check.
package com.google.android.gms.internal.ads;

public final class w73 {

	public static boolean d(String value) {
		return value == null || value.isEmpty();
	}
}
