package app.refs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.b_2;
import app.util.SourceRef;

import core.FlowExtensions;

/** Stand-in for Play services sign-in's SignInResponse (SafeParcelable). */
public final class CombinedRef implements Parcelable {
    public static final Parcelable.Creator<CombinedRef> CREATOR = new app.parcel.TypedParcelCreator(14);
    public final int versionCode;
    public final b_2 connectionResult;
    public final SourceRef resolveAccountResponse;

    public CombinedRef(int versionCode, b_2 connectionResult, SourceRef resolveAccountResponse) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.resolveAccountResponse = resolveAccountResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeInt(parcel, 1, versionCode);
        FlowExtensions.writeParcelable(parcel, 2, connectionResult, flags);
        FlowExtensions.writeParcelable(parcel, 3, resolveAccountResponse, flags);
        FlowExtensions.endHeader(parcel, start);
    }
}
