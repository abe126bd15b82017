package values;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Compose runtime's ParcelableSnapshotMutableIntState (the saved int value). */
public final class ParcelableInt implements Parcelable {
    public static final Parcelable.Creator<ParcelableInt> CREATOR = new androidx.activity.result.a_2(4);
    /**
     * The value is fixed here, while Compose's class is a snapshot state whose value can be set
     * and observed.
     */
    public final int value;

    public ParcelableInt(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(value);
    }
}
