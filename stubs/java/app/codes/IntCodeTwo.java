package app.codes;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a moko-resources int-id resource (FontResource/PluralsResource kind). */
public final class IntCodeTwo implements Parcelable {
    public static final Parcelable.Creator<IntCodeTwo> CREATOR = new app.parcel.TypedParcelCreator(17);
    public final int resourceId;

    public IntCodeTwo(int resourceId) {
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
