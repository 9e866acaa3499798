/*
 * Carries an error's message and numeric code through a Parcel; fromThrowable builds one from a
 * throwable, and writeToParcel stores both as fields 1 and 2.
 */
package app.async;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.jt2;
import com.google.android.gms.internal.ads.w73;

import errors.ErrorInfo;

public final class ErrorParcel extends parcel.ParcelableBase {

	public static final Parcelable.Creator<ErrorParcel> CREATOR = new ErrorParcelCreator();

	public final String message;
	public final int code;

	ErrorParcel(String message, int code) {
		// Null becomes an empty string, so the written message is never null.
		this.message = message == null ? "" : message;
		this.code = code;
	}

	public static ErrorParcel fromThrowable(Throwable error) {
		ErrorInfo reason = jt2.a(error);

		// The throwable's own message wins unless w73.d returns true for it; only then is the
		// ErrorInfo message used.
		var message = !w73.d(error.getMessage()) ? error.getMessage() : reason.errorMessage;
		var code = reason.errorCode;

		return new ErrorParcel(message, code);
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// finishHeader takes the value beginHeader returned, so both fields sit between the two
		// calls.
		int header = parcel.ParcelWriter.beginHeader(dest);
		parcel.ParcelWriter.writeString(dest, 1, message, false);
		parcel.ParcelWriter.writeInt(dest, 2, code);
		parcel.ParcelWriter.finishHeader(dest, header);
	}
}
