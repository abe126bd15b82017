package app.records;

import android.os.Parcel;
import android.os.Parcelable;

import core.FlowExtensions;

/** Stand-in for Play services measurement's EventParcel (SafeParcelable). */
public final class ItemRef implements Parcelable {
    public static final Parcelable.Creator<ItemRef> CREATOR = new app.parcel.TypedParcelCreator(7);
    public final String name;
    public final BundleWrapper params;
    public final String origin;
    public final long time;

    public ItemRef(String name, BundleWrapper params, String origin, long time) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.time = time;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeString(parcel, 2, name);
        FlowExtensions.writeParcelable(parcel, 3, params, flags);
        FlowExtensions.writeString(parcel, 4, origin);
        FlowExtensions.writeLong(parcel, 5, time);
        FlowExtensions.endHeader(parcel, start);
    }
}
