package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import core.FlowExtensions;

/** Stand-in for a Play services SafeParcelable of a flag, a string and two ints. */
public final class IndexedLabel implements Parcelable {
    public static final Parcelable.Creator<IndexedLabel> CREATOR = new TypedParcelCreator(2);
    public final boolean flag;
    public final String label;
    public final int first;
    public final int second;

    public IndexedLabel(int first, int second, String label, boolean flag) {
        this.first = first;
        this.second = second;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeBoolean(parcel, 1, flag);
        FlowExtensions.writeString(parcel, 2, label);
        FlowExtensions.writeInt(parcel, 3, first);
        FlowExtensions.writeInt(parcel, 4, second);
        FlowExtensions.endHeader(parcel, start);
    }
}
