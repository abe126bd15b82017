package stack;

import android.os.Parcelable;

/** A configuration of the root navigation stack (app.states.*); one per screen. */
public abstract class State implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
