package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import core.FlowExtensions;

/** Stand-in for Play services' Status (SafeParcelable). */
public final class Status implements Parcelable {
    /**
     * Without equals or hashCode, statuses compare by identity, while Play services' Status
     * compares code, message, pending intent and connection result.
     */
    public static final Parcelable.Creator<Status> CREATOR = new androidx.activity.result.a_2(20);
    public final int versionCode;
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final z4.b_2 connectionResult;

    public Status(int versionCode, int statusCode, String statusMessage, PendingIntent pendingIntent,
            z4.b_2 connectionResult) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeInt(parcel, 1, statusCode);
        FlowExtensions.writeString(parcel, 2, statusMessage);
        FlowExtensions.writeParcelable(parcel, 3, pendingIntent, flags);
        FlowExtensions.writeParcelable(parcel, 4, connectionResult, flags);
        FlowExtensions.writeInt(parcel, 1000, versionCode);
        FlowExtensions.endHeader(parcel, start);
    }
}
