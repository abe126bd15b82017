package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.fragment's BackStackState (R8 name c_2); the app hosts no fragments, so no fields. */
public final class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new androidx.activity.result.a_2(8);

    /**
     * Reads nothing; the library reads saved fields.
     */
    public c_2(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
