package values;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Compose runtime's ParcelableSnapshotMutableLongState (the saved long value). */
public final class ParcelableLong implements Parcelable {
    public static final Parcelable.Creator<ParcelableLong> CREATOR = new androidx.activity.result.a_2(5);
    /**
     * The value is fixed here, while Compose's class is a snapshot state whose value can be set
     * and observed.
     */
    public final long value;

    public ParcelableLong(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(value);
    }
}
