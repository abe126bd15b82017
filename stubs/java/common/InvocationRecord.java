package common;

import android.os.Parcel;
import android.os.Parcelable;

import core.FlowExtensions;

/** Stand-in for Play services' MethodInvocation (SafeParcelable). */
public final class InvocationRecord implements Parcelable {
    public static final Parcelable.Creator<InvocationRecord> CREATOR = new androidx.activity.result.a_2(22);
    public final int methodKey;
    public final int resultStatusCode;
    public final int connectionResultStatusCode;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final String callingModuleId;
    public final String callingEntryPoint;
    public final int serviceId;
    public final int latencyMillis;

    public InvocationRecord(int methodKey, int resultStatusCode, int connectionResultStatusCode,
            long startTimeMillis, long endTimeMillis, String callingModuleId, String callingEntryPoint,
            int serviceId, int latencyMillis) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.connectionResultStatusCode = connectionResultStatusCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.callingModuleId = callingModuleId;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceId = serviceId;
        this.latencyMillis = latencyMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeInt(parcel, 1, methodKey);
        FlowExtensions.writeInt(parcel, 2, resultStatusCode);
        FlowExtensions.writeInt(parcel, 3, connectionResultStatusCode);
        FlowExtensions.writeLong(parcel, 4, startTimeMillis);
        FlowExtensions.writeLong(parcel, 5, endTimeMillis);
        FlowExtensions.writeString(parcel, 6, callingModuleId);
        FlowExtensions.writeString(parcel, 7, callingEntryPoint);
        FlowExtensions.writeInt(parcel, 8, serviceId);
        FlowExtensions.writeInt(parcel, 9, latencyMillis);
        FlowExtensions.endHeader(parcel, start);
    }
}
