package app.records;

import android.os.Parcel;
import android.os.Parcelable;

import core.FlowExtensions;

/** Stand-in for Play services measurement's UserAttributeParcel (SafeParcelable). */
public final class MeasuredEntry implements Parcelable {
    public static final Parcelable.Creator<MeasuredEntry> CREATOR = new app.parcel.TypedParcelCreator(9);
    public final int versionCode;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Float floatValue;
    public final String stringValue;
    public final String origin;
    public final Double doubleValue;

    public MeasuredEntry(int versionCode, String name, long timestamp, Long longValue, Float floatValue,
            String stringValue, String origin, Double doubleValue) {
        this.versionCode = versionCode;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.stringValue = stringValue;
        this.origin = origin;
        this.doubleValue = doubleValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeInt(parcel, 1, versionCode);
        FlowExtensions.writeString(parcel, 2, name);
        FlowExtensions.writeLong(parcel, 3, timestamp);
        FlowExtensions.writeBoxed(parcel, 4, longValue);
        FlowExtensions.writeBoxed(parcel, 5, floatValue);
        FlowExtensions.writeString(parcel, 6, stringValue);
        FlowExtensions.writeString(parcel, 7, origin);
        FlowExtensions.writeBoxed(parcel, 8, doubleValue);
        FlowExtensions.endHeader(parcel, start);
    }
}
