package common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TimedLabel;

import core.FlowExtensions;

/** Stand-in for Play services' ConnectionInfo (zzk, SafeParcelable). */
public final class ConnectionDetails implements Parcelable {
    public static final Parcelable.Creator<ConnectionDetails> CREATOR = new androidx.activity.result.a_2(26);
    public final Bundle extras;
    public final TimedLabel[] features;
    public final int connectionTelemetryValue;
    public final ConnectionConfig telemetryConfiguration;

    public ConnectionDetails(Bundle extras, TimedLabel[] features, int connectionTelemetryValue,
            ConnectionConfig telemetryConfiguration) {
        this.extras = extras;
        this.features = features;
        this.connectionTelemetryValue = connectionTelemetryValue;
        this.telemetryConfiguration = telemetryConfiguration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeBundle(parcel, 1, extras);
        FlowExtensions.writeArray(parcel, 2, features, flags);
        FlowExtensions.writeInt(parcel, 3, connectionTelemetryValue);
        FlowExtensions.writeParcelable(parcel, 4, telemetryConfiguration, flags);
        FlowExtensions.endHeader(parcel, start);
    }
}
