package app.records;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import core.FlowExtensions;

/** Stand-in for a Play services SafeParcelable holding one Bundle at field 1. */
public final class BundleHolder implements Parcelable {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new app.parcel.TypedParcelCreator(5);
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeBundle(parcel, 1, bundle);
        FlowExtensions.endHeader(parcel, start);
    }
}
