package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.fragment's FragmentState (R8 name w_2); the app hosts no fragments, so no fields. */
public final class w_2 implements Parcelable {
    public static final Parcelable.Creator<w_2> CREATOR = new androidx.activity.result.a_2(11);

    /**
     * Reads nothing; the library reads saved fields.
     */
    public w_2(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
