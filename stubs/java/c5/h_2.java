package c5;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TimedLabel;

import com.google.android.gms.common.api.Scope;

/** Stand-in for Play services' GetServiceRequest (R8 name c5.h_2); androidx.activity.result.a_2.a writes it. */
public final class h_2 implements Parcelable {
    public static final Parcelable.Creator<h_2> CREATOR = new androidx.activity.result.a_2(28);
    /** EMPTY_SCOPES and EMPTY_FEATURES. */
    public static final Scope[] G = new Scope[0];
    public static final TimedLabel[] H = new TimedLabel[0];
    public final int s;
    public final int t;
    public final int u;
    public final String v;
    public final IBinder w;
    public final Scope[] x;
    public final Bundle y;
    public final Account z;
    public final TimedLabel[] A;
    public final TimedLabel[] B;
    public final boolean C;
    public final int D;
    public final boolean E;
    public final String F;

    public h_2(int version, int serviceId, int clientLibraryVersion, String callingPackage, IBinder accountAccessor,
            Scope[] scopes, Bundle extras, Account account, TimedLabel[] defaultFeatures, TimedLabel[] apiFeatures,
            boolean requestingTelemetryConfiguration, int connectionTelemetryValue, boolean requestingConnectionInfo,
            String attributionTag) {
        this.s = version;
        this.t = serviceId;
        this.u = clientLibraryVersion;
        this.v = callingPackage;
        this.w = accountAccessor;
        // Kept as given, null included, as are the feature arrays and extras; Play services'
        // constructor turns null scopes or features into G or H and a null Bundle into an empty
        // one.
        this.x = scopes;
        this.y = extras;
        this.z = account;
        this.A = defaultFeatures;
        this.B = apiFeatures;
        this.C = requestingTelemetryConfiguration;
        this.D = connectionTelemetryValue;
        this.E = requestingConnectionInfo;
        this.F = attributionTag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        androidx.activity.result.a_2.a(this, parcel, flags);
    }
}
