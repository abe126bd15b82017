package common;

import android.os.Parcel;
import android.os.Parcelable;

import core.FlowExtensions;

import java.util.List;

/** Stand-in for Play services' TelemetryData (SafeParcelable). */
public final class InvocationBatch implements Parcelable {
    public static final Parcelable.Creator<InvocationBatch> CREATOR = new androidx.activity.result.a_2(21);
    public final int telemetryConfigVersion;
    public final List<InvocationRecord> methodInvocations;

    public InvocationBatch(int telemetryConfigVersion, List<InvocationRecord> methodInvocations) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.methodInvocations = methodInvocations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeInt(parcel, 1, telemetryConfigVersion);
        FlowExtensions.writeTypedList(parcel, 2, methodInvocations);
        FlowExtensions.endHeader(parcel, start);
    }
}
