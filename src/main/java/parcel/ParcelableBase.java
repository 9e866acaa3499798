/*
 * Supplies describeContents returning 0, which marks no file descriptors, for Parcelable
 * subclasses.
 */
package parcel;

public abstract class ParcelableBase implements android.os.Parcelable {

	@Override
	public int describeContents() {
		return 0;
	}
}
