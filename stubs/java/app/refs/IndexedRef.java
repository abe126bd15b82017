package app.refs;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.CardTarget;

import core.FlowExtensions;

/** Stand-in for Play services sign-in's SignInRequest (SafeParcelable). */
public final class IndexedRef implements Parcelable {
    public static final Parcelable.Creator<IndexedRef> CREATOR = new app.parcel.TypedParcelCreator(13);
    public final int versionCode;
    public final CardTarget resolveAccountRequest;

    public IndexedRef(int versionCode, CardTarget resolveAccountRequest) {
        this.versionCode = versionCode;
        this.resolveAccountRequest = resolveAccountRequest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeInt(parcel, 1, versionCode);
        FlowExtensions.writeParcelable(parcel, 2, resolveAccountRequest, flags);
        FlowExtensions.endHeader(parcel, start);
    }
}
