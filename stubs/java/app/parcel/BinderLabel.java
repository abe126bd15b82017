package app.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import core.FlowExtensions;

/** Stand-in for a Play services SafeParcelable of a string, a binder and two flags. */
public final class BinderLabel implements Parcelable {
    public static final Parcelable.Creator<BinderLabel> CREATOR = new TypedParcelCreator(3);
    public final String label;
    public final IBinder binder;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public BinderLabel(String label, IBinder binder, boolean firstFlag, boolean secondFlag) {
        this.label = label;
        this.binder = binder;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeString(parcel, 1, label);
        FlowExtensions.writeBinder(parcel, 2, binder);
        FlowExtensions.writeBoolean(parcel, 3, firstFlag);
        FlowExtensions.writeBoolean(parcel, 4, secondFlag);
        FlowExtensions.endHeader(parcel, start);
    }
}
