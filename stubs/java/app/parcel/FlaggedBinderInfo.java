package app.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import core.FlowExtensions;

/** Stand-in for a Play services SafeParcelable of a string, three flags and a binder. */
public final class FlaggedBinderInfo implements Parcelable {
    public static final Parcelable.Creator<FlaggedBinderInfo> CREATOR = new TypedParcelCreator(1);
    public final String label;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final IBinder binder;
    public final boolean thirdFlag;

    public FlaggedBinderInfo(String label, boolean firstFlag, boolean secondFlag, IBinder binder, boolean thirdFlag) {
        this.label = label;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.binder = binder;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeString(parcel, 1, label);
        FlowExtensions.writeBoolean(parcel, 2, firstFlag);
        FlowExtensions.writeBoolean(parcel, 3, secondFlag);
        FlowExtensions.writeBinder(parcel, 4, binder);
        FlowExtensions.writeBoolean(parcel, 5, thirdFlag);
        FlowExtensions.endHeader(parcel, start);
    }
}
