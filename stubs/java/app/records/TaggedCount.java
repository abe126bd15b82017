package app.records;

import android.os.Parcel;
import android.os.Parcelable;

import core.FlowExtensions;

/** Stand-in for a Play services SafeParcelable of a name, a long and an int. */
public final class TaggedCount implements Parcelable {
    public static final Parcelable.Creator<TaggedCount> CREATOR = new app.parcel.TypedParcelCreator(8);
    public final String label;
    public final long value;
    public final int count;

    public TaggedCount(int count, long value, String label) {
        this.count = count;
        this.value = value;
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
        FlowExtensions.writeLong(parcel, 2, value);
        FlowExtensions.writeInt(parcel, 3, count);
        FlowExtensions.endHeader(parcel, start);
    }
}
