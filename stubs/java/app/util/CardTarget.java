package app.util;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import core.FlowExtensions;

/** Stand-in for Play services' ResolveAccountRequest (SafeParcelable). */
public final class CardTarget implements Parcelable {
    public static final Parcelable.Creator<CardTarget> CREATOR = new androidx.activity.result.a_2(23);
    public final int versionCode;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public CardTarget(int versionCode, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeInt(parcel, 1, versionCode);
        FlowExtensions.writeParcelable(parcel, 2, account, flags);
        FlowExtensions.writeInt(parcel, 3, sessionId);
        FlowExtensions.writeParcelable(parcel, 4, signInAccount, flags);
        FlowExtensions.endHeader(parcel, start);
    }
}
