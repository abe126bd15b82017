package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import core.FlowExtensions;

/** Stand-in for Play services' Feature (SafeParcelable: name, old version, version). */
public final class TimedLabel implements Parcelable {
    public static final Parcelable.Creator<TimedLabel> CREATOR = new TypedParcelCreator(0);
    public final String label;
    public final int code;
    public final long time;

    public TimedLabel(int code, long time, String label) {
        this.code = code;
        this.time = time;
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeString(parcel, 1, label);
        FlowExtensions.writeInt(parcel, 2, code);
        FlowExtensions.writeLong(parcel, 3, time);
        FlowExtensions.endHeader(parcel, start);
    }
}
