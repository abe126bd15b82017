package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import core.FlowExtensions;

/** Stand-in for Play services' Scope (SafeParcelable). */
public final class Scope implements Parcelable {
    /**
     * Without equals or hashCode, scopes compare by identity, while Play services' Scope compares
     * and hashes them by scopeUri.
     */
    public static final Parcelable.Creator<Scope> CREATOR = new androidx.activity.result.a_2(19);
    public final int versionCode;
    public final String scopeUri;

    public Scope(String scopeUri, int versionCode) {
        this.scopeUri = scopeUri;
        this.versionCode = versionCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeInt(parcel, 1, versionCode);
        FlowExtensions.writeString(parcel, 2, scopeUri);
        FlowExtensions.endHeader(parcel, start);
    }
}
