package app.codes;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a moko-resources int-id resource (ColorResource/ImageResource kind). */
public final class IntCodeOne implements Parcelable {
    public static final Parcelable.Creator<IntCodeOne> CREATOR = new app.parcel.TypedParcelCreator(16);
    public final int resourceId;

    public IntCodeOne(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(resourceId);
    }
}
