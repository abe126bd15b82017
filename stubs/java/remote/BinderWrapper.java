package remote;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services cloud messaging's Messenger wrapper (a binder, possibly null). */
public final class BinderWrapper implements Parcelable {
    public static final Parcelable.Creator<BinderWrapper> CREATOR = new androidx.activity.result.a_2(18);
    public final android.os.IBinder binder;

    public BinderWrapper(android.os.IBinder binder) {
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(binder);
    }
}
