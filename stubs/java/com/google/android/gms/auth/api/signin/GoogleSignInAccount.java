package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import core.FlowExtensions;

import java.util.List;

/** Stand-in for Play services' GoogleSignInAccount (SafeParcelable). */
public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new androidx.activity.result.a_2(16);
    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final List<Scope> grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName,
            Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier,
            List<Scope> grantedScopes, String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeInt(parcel, 1, versionCode);
        FlowExtensions.writeString(parcel, 2, id);
        FlowExtensions.writeString(parcel, 3, idToken);
        FlowExtensions.writeString(parcel, 4, email);
        FlowExtensions.writeString(parcel, 5, displayName);
        FlowExtensions.writeParcelable(parcel, 6, photoUrl, flags);
        FlowExtensions.writeString(parcel, 7, serverAuthCode);
        FlowExtensions.writeLong(parcel, 8, expirationTimeSecs);
        FlowExtensions.writeString(parcel, 9, obfuscatedIdentifier);
        FlowExtensions.writeTypedList(parcel, 10, grantedScopes);
        FlowExtensions.writeString(parcel, 11, givenName);
        FlowExtensions.writeString(parcel, 12, familyName);
        FlowExtensions.endHeader(parcel, start);
    }
}
