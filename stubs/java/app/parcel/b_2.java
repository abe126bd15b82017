package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' ConnectionResult (R8 name app.parcel.b_2); z4.b_2 holds the fields and the format. */
public final class b_2 extends z4.b_2 {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel parcel) {
            z4.b_2 result = z4.b_2.CREATOR.createFromParcel(parcel);
            return new b_2(result.versionCode, result.statusCode, result.resolution, result.message);
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    public b_2(int versionCode, int statusCode, android.app.PendingIntent resolution, String message) {
        super(versionCode, statusCode, resolution, message);
    }
}
