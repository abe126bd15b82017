/*
 * Holds a data-free parcelable singleton for the miners list screen. writeToParcel emits a single
 * int 1 as its whole payload, and reading back goes through a TypedParcelCreator selected by 25.
 */
package app.states;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** The miners list configuration. */
public final class ListConfig extends stack.State {
    public static final ListConfig INSTANCE = new ListConfig();
    public static final Parcelable.Creator<ListConfig> CREATOR = new TypedParcelCreator(25);

    private ListConfig() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
