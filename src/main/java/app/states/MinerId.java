/*
 * Holds a screen configuration keyed by one id string. Equality and hashing use only that string,
 * so two instances with equal ids are the same configuration.
 */
package app.states;

import android.os.Parcel;
import android.os.Parcelable;

import app.ids.MinerIdFormatter;
import app.parcel.TypedParcelCreator;

import java.util.Objects;

/** The miner details configuration: the miner's "<id> - <workerName>" string. */
public final class MinerId extends stack.State {
    public static final Parcelable.Creator<MinerId> CREATOR = new TypedParcelCreator(24);
    public final String minerId;

    public MinerId(String minerId) {
        this.minerId = minerId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The id travels wrapped in a MinerIdFormatter parcelable, not as a raw string, so it must
        // be read back through that type.
        parcel.writeParcelable(new MinerIdFormatter(minerId), flags);
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two instances with null ids compare equal, in line with hashCode
        // giving 0 for null.
        return other instanceof MinerId && Objects.equals(minerId, ((MinerId) other).minerId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(minerId);
    }
}
