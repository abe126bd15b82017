package app.states;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** The login configuration. */
public final class NoneStateC extends stack.NoneState {
    public static final NoneStateC INSTANCE = new NoneStateC();
    public static final Parcelable.Creator<NoneStateC> CREATOR = new TypedParcelCreator(26);

    private NoneStateC() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
