/*
 * Holds the current total hash rate and the list of miner state UIs, either of which may be null.
 * equals compares both fields. hashCode treats a null field as 0, so two null fields give 0 * 31 +
 * 0 = 0.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class State {
    public final w7.g_2 totalHashRate;
    public final ma.b_2 minerStateUIs;

    public State(w7.g_2 totalHashRate, ma.b_2 minerStateUIs) {
        this.totalHashRate = totalHashRate;
        this.minerStateUIs = minerStateUIs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof State)) {
            return false;
        }
        State state = (State) other;
        if (!Intrinsics.areEqual(this.totalHashRate, state.totalHashRate)) {
            return false;
        }
        return Intrinsics.areEqual(this.minerStateUIs, state.minerStateUIs);
    }

    public final int hashCode() {
        w7.g_2 hashRate = this.totalHashRate;
        int result = (hashRate == null ? 0 : hashRate.hashCode()) * 31;
        ma.b_2 states = this.minerStateUIs;
        return result + (states != null ? states.hashCode() : 0);
    }

    public final String toString() {
        // The string form labels minerStateUIs as galneNexUIs, not by the field's name.
        return "State(totalHashRate=" + this.totalHashRate + ", galneNexUIs=" + this.minerStateUIs + ")";
    }
}
