package app.refs;

import android.os.Parcel;
import android.os.Parcelable;

import core.FlowExtensions;

import java.util.List;

/** Stand-in for a Play services sign-in SafeParcelable of granted scopes and a token. */
public final class StringListHolder implements Parcelable {
    public static final Parcelable.Creator<StringListHolder> CREATOR = new app.parcel.TypedParcelCreator(12);
    public final List<String> grantedScopes;
    public final String token;

    public StringListHolder(String token, List<String> grantedScopes) {
        this.token = token;
        this.grantedScopes = grantedScopes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeStringList(parcel, 1, grantedScopes);
        FlowExtensions.writeString(parcel, 2, token);
        FlowExtensions.endHeader(parcel, start);
    }
}
