package strings;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for dev.icerock.moko.resources.StringResource: a string resource id, Parcelable. */
public final class IntCodeFour extends resources.IntCodeFour implements Parcelable {
    public static final Creator<IntCodeFour> CREATOR = new Creator<IntCodeFour>() {
        @Override
        public IntCodeFour createFromParcel(Parcel source) {
            return new IntCodeFour(source.readInt());
        }

        @Override
        public IntCodeFour[] newArray(int size) {
            return new IntCodeFour[size];
        }
    };

    public IntCodeFour(int resourceId) {
        super(resourceId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resourceId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntCodeFour && ((IntCodeFour) other).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(resourceId);
    }

    @Override
    public String toString() {
        return "StringResource(resourceId=" + resourceId + ")";
    }
}
