package app.util;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import core.FlowExtensions;

/** Stand-in for Play services' ResolveAccountResponse (SafeParcelable). */
public final class SourceRef implements Parcelable {
    public static final Parcelable.Creator<SourceRef> CREATOR = new androidx.activity.result.a_2(24);
    public final int versionCode;
    public final IBinder accountAccessor;
    public final z4.b_2 connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public SourceRef(int versionCode, IBinder accountAccessor, z4.b_2 connectionResult,
            boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeInt(parcel, 1, versionCode);
        FlowExtensions.writeBinder(parcel, 2, accountAccessor);
        FlowExtensions.writeParcelable(parcel, 3, connectionResult, flags);
        FlowExtensions.writeBoolean(parcel, 4, saveDefaultAccount);
        FlowExtensions.writeBoolean(parcel, 5, fromCrossClientAuth);
        FlowExtensions.endHeader(parcel, start);
    }
}
