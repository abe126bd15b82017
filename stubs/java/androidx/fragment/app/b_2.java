package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.fragment's BackStackRecordState (R8 name b_2); the app hosts no fragments, so no fields. */
public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new androidx.activity.result.a_2(7);

    /**
     * Reads nothing; the library reads saved fields.
     */
    public b_2(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
