package app.states;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** The profit overview configuration. */
public final class NoneStateA extends stack.State {
    public static final NoneStateA INSTANCE = new NoneStateA();
    public static final Parcelable.Creator<NoneStateA> CREATOR = new TypedParcelCreator(23);

    private NoneStateA() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
