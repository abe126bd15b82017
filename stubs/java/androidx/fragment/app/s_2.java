package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.fragment's LaunchedFragmentInfo (R8 name s_2); the app hosts no fragments, so no fields. */
public final class s_2 implements Parcelable {
    public static final Parcelable.Creator<s_2> CREATOR = new androidx.activity.result.a_2(9);

    /**
     * Reads nothing; the library reads saved fields.
     */
    public s_2(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
