package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.fragment's FragmentManagerState (R8 name u_2); the app hosts no fragments, so no fields. */
public final class u_2 implements Parcelable {
    public static final Parcelable.Creator<u_2> CREATOR = new androidx.activity.result.a_2(10);

    /**
     * Reads nothing; the library reads saved fields.
     */
    public u_2(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
