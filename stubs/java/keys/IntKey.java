package keys;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Compose foundation's DefaultLazyKey (a lazy item's key made from its index). */
public final class IntKey implements Parcelable {
    public static final Parcelable.Creator<IntKey> CREATOR = new androidx.activity.result.a_2(2);
    public final int index;

    public IntKey(int index) {
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(index);
    }
}
