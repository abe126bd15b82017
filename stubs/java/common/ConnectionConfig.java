package common;

import android.os.Parcel;
import android.os.Parcelable;

import core.FlowExtensions;

/** Stand-in for Play services' ConnectionTelemetryConfiguration (SafeParcelable). */
public final class ConnectionConfig implements Parcelable {
    public static final Parcelable.Creator<ConnectionConfig> CREATOR = new androidx.activity.result.a_2(27);
    public final ServiceConfig rootTelemetryConfiguration;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int[] methodInvocationMethodKeyAllowlist;
    public final int maxMethodInvocationsLogged;
    public final int[] methodInvocationMethodKeyDisallowlist;

    public ConnectionConfig(ServiceConfig rootTelemetryConfiguration,
            boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled,
            int[] methodInvocationMethodKeyAllowlist, int maxMethodInvocationsLogged,
            int[] methodInvocationMethodKeyDisallowlist) {
        this.rootTelemetryConfiguration = rootTelemetryConfiguration;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.methodInvocationMethodKeyAllowlist = methodInvocationMethodKeyAllowlist;
        this.maxMethodInvocationsLogged = maxMethodInvocationsLogged;
        this.methodInvocationMethodKeyDisallowlist = methodInvocationMethodKeyDisallowlist;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeParcelable(parcel, 1, rootTelemetryConfiguration, flags);
        FlowExtensions.writeBoolean(parcel, 2, methodInvocationTelemetryEnabled);
        FlowExtensions.writeBoolean(parcel, 3, methodTimingTelemetryEnabled);
        FlowExtensions.writeIntArray(parcel, 4, methodInvocationMethodKeyAllowlist);
        FlowExtensions.writeInt(parcel, 5, maxMethodInvocationsLogged);
        FlowExtensions.writeIntArray(parcel, 6, methodInvocationMethodKeyDisallowlist);
        FlowExtensions.endHeader(parcel, start);
    }
}
