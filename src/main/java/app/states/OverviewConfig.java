/*
 * Holds a data-free parcelable singleton for the profit overview screen. Its parcel payload is a
 * single int 1, and CREATOR is a TypedParcelCreator selected by 23.
 */
package app.states;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** The profit overview configuration. */
public final class OverviewConfig extends stack.State {
    public static final OverviewConfig INSTANCE = new OverviewConfig();
    public static final Parcelable.Creator<OverviewConfig> CREATOR = new TypedParcelCreator(23);

    private OverviewConfig() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
