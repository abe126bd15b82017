package remote;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import core.FlowExtensions;

/** Stand-in for Play services' CloudMessage (SafeParcelable, the message's Intent at field 1). */
public final class IntentWrapper implements Parcelable {
    public static final Parcelable.Creator<IntentWrapper> CREATOR = new androidx.activity.result.a_2(17);
    public final Intent intent;

    public IntentWrapper(Intent intent) {
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeParcelable(parcel, 1, intent, flags);
        FlowExtensions.endHeader(parcel, start);
    }
}
