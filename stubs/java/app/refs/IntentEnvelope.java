package app.refs;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import core.FlowExtensions;

/** Stand-in for Play services sign-in's AuthAccountResult (SafeParcelable). */
public final class IntentEnvelope implements Parcelable {
    public static final Parcelable.Creator<IntentEnvelope> CREATOR = new app.parcel.TypedParcelCreator(11);
    public final int versionCode;
    public final int connectionResultCode;
    public final Intent resolution;

    public IntentEnvelope(int versionCode, int connectionResultCode, Intent resolution) {
        this.versionCode = versionCode;
        this.connectionResultCode = connectionResultCode;
        this.resolution = resolution;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeInt(parcel, 1, versionCode);
        FlowExtensions.writeInt(parcel, 2, connectionResultCode);
        FlowExtensions.writeParcelable(parcel, 3, resolution, flags);
        FlowExtensions.endHeader(parcel, start);
    }
}
