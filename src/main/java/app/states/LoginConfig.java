/*
 * Holds a data-free parcelable singleton for the login screen, extending stack.NoneState. Its
 * parcel payload is a single int 1, and CREATOR is a TypedParcelCreator selected by 26.
 */
package app.states;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** The login configuration. */
public final class LoginConfig extends stack.NoneState {
    public static final LoginConfig INSTANCE = new LoginConfig();
    public static final Parcelable.Creator<LoginConfig> CREATOR = new TypedParcelCreator(26);

    private LoginConfig() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
