package common;

import android.os.Parcel;
import android.os.Parcelable;

import core.FlowExtensions;

/** Stand-in for Play services' RootTelemetryConfiguration (SafeParcelable). */
public final class ServiceConfig implements Parcelable {
    public static final Parcelable.Creator<ServiceConfig> CREATOR = new androidx.activity.result.a_2(25);
    public final int version;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;

    /**
     * Unlike Play services' RootTelemetryConfiguration, whose constructor takes the two flags
     * right after version, this one takes batchPeriodMillis and maxMethodInvocationsInBatch first.
     */
    public ServiceConfig(int version, int batchPeriodMillis, int maxMethodInvocationsInBatch,
            boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled) {
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeInt(parcel, 1, version);
        FlowExtensions.writeBoolean(parcel, 2, methodInvocationTelemetryEnabled);
        FlowExtensions.writeBoolean(parcel, 3, methodTimingTelemetryEnabled);
        FlowExtensions.writeInt(parcel, 4, batchPeriodMillis);
        FlowExtensions.writeInt(parcel, 5, maxMethodInvocationsInBatch);
        FlowExtensions.endHeader(parcel, start);
    }
}
