// Stand-in for the ads SDK's error mapping.
package com.google.android.gms.internal.ads;

import errors.ErrorInfo;

public final class jt2 {

	public static ErrorInfo a(Throwable error) {
		return new ErrorInfo(error.getClass().getName(), error instanceof java.io.IOException ? 2 : 0);
	}
}
