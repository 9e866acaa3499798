/*
 * Writes a length-prefixed block of id-tagged fields: beginHeader reserves a zero placeholder,
 * each field is written as its id then its value, and finishHeader patches in the length.
 */
package parcel;

import android.os.Parcel;

public final class ParcelWriter {

	public static int beginHeader(Parcel parcel) {
		parcel.writeInt(0);
		return parcel.dataPosition();
	}

	public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
		parcel.writeInt(id);
		parcel.writeString(value);
	}

	public static void writeInt(Parcel parcel, int id, int value) {
		parcel.writeInt(id);
		parcel.writeInt(value);
	}

	public static void finishHeader(Parcel parcel, int header) {
		int end = parcel.dataPosition();
		// Step back over the 4-byte placeholder so it can be overwritten with the block length.
		parcel.setDataPosition(header - 4);
		parcel.writeInt(end - header);
		parcel.setDataPosition(end);
	}
}
