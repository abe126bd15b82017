package app.codes;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a moko-resources int-id resource (FileResource kind). */
public final class IntCodeThree implements Parcelable {
    public static final Parcelable.Creator<IntCodeThree> CREATOR = new app.parcel.TypedParcelCreator(18);
    public final int resourceId;

    public IntCodeThree(int resourceId) {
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
