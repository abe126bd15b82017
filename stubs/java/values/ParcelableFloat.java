package values;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Compose runtime's ParcelableSnapshotMutableFloatState (the saved float value). */
public final class ParcelableFloat implements Parcelable {
    public static final Parcelable.Creator<ParcelableFloat> CREATOR = new androidx.activity.result.a_2(3);
    /**
     * The value is fixed here, while Compose's class is a snapshot state whose value can be set
     * and observed.
     */
    public final float value;

    public ParcelableFloat(float value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(value);
    }
}
