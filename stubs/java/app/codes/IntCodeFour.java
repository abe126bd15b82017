package app.codes;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for moko-resources' StringResource under another name; resources.IntCodeFour holds the id. */
public final class IntCodeFour extends resources.IntCodeFour implements Parcelable {
    public static final Parcelable.Creator<IntCodeFour> CREATOR = new app.parcel.TypedParcelCreator(19);

    public IntCodeFour(int resourceId) {
        super(resourceId);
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
