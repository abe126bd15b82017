package app.records;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import core.FlowExtensions;

/** Stand-in for Play services measurement's EventParams (SafeParcelable, Bundle at field 2). */
public final class BundleWrapper implements Parcelable {
    public static final Parcelable.Creator<BundleWrapper> CREATOR = new app.parcel.TypedParcelCreator(6);
    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeBundle(parcel, 2, bundle);
        FlowExtensions.endHeader(parcel, start);
    }
}
