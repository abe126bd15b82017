package app.states;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** The miners list configuration. */
public final class NoneStateB extends stack.State {
    public static final NoneStateB INSTANCE = new NoneStateB();
    public static final Parcelable.Creator<NoneStateB> CREATOR = new TypedParcelCreator(25);

    private NoneStateB() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
