package z4;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import core.FlowExtensions;

/** Stand-in for Play services' ConnectionResult (R8 name z4.b_2; any creator index outside 0 to 28 builds it). */
public class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new androidx.activity.result.a_2(29);
    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public b_2(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeInt(parcel, 1, versionCode);
        FlowExtensions.writeInt(parcel, 2, statusCode);
        FlowExtensions.writeParcelable(parcel, 3, resolution, flags);
        FlowExtensions.writeString(parcel, 4, message);
        FlowExtensions.endHeader(parcel, start);
    }
}
