/*
 * Parcels the id as one string; CREATOR (TypedParcelCreator kind 22) must read back exactly that
 * single string.
 */
package app.ids;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** The parcelable form of the miner id value class, nested in the details configuration. */
public final class MinerIdFormatter implements Parcelable {
    public static final Parcelable.Creator<MinerIdFormatter> CREATOR = new TypedParcelCreator(22);
    public final String value;

    public MinerIdFormatter(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
