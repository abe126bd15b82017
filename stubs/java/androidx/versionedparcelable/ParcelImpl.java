package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.versionedparcelable.ParcelImpl; the app parcels no VersionedParcelable: no fields. */
public final class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new androidx.activity.result.a_2(12);

    /**
     * Reads nothing; the library reads a VersionedParcelable.
     */
    public ParcelImpl(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
