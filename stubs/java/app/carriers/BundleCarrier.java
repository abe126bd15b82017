package app.carriers;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import core.FlowExtensions;

/** Stand-in for Firebase's RemoteMessage, parcelled with the bundle at field 2; push.BundleCarrier has the members. */
public final class BundleCarrier extends push.BundleCarrier implements Parcelable {
    public static final Parcelable.Creator<BundleCarrier> CREATOR = new app.parcel.TypedParcelCreator(15);

    public BundleCarrier(Bundle bundle) {
        super(bundle);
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
