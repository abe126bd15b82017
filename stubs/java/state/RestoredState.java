package state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.fragment's Fragment.SavedState: the saved state bundle. */
public final class RestoredState implements Parcelable {
    public static final Parcelable.Creator<RestoredState> CREATOR = new androidx.activity.result.a_2(6);
    public final Bundle state;

    public RestoredState(Parcel parcel) {
        this.state = parcel.readBundle(RestoredState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(state);
    }
}
