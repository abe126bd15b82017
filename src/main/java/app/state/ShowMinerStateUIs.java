/*
 * Wraps the miner state list in a message whose equality and hash depend only on that list, so two
 * messages with equal lists are interchangeable. Because of that, a message holding the same list
 * as the previous one compares equal to it.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * Store message that replaces the miner state list. minerStateUIs may be null, and a null list
 * hashes to 0.
 */
public final class ShowMinerStateUIs implements StoreMessage {
    public final ma.b_2 minerStateUIs;

    public ShowMinerStateUIs(ma.b_2 minerStateUIs) {
        this.minerStateUIs = minerStateUIs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMinerStateUIs)) {
            return false;
        }
        // areEqual treats two null lists as equal, which matches hashCode returning 0 for both.
        return Intrinsics.areEqual(this.minerStateUIs, ((ShowMinerStateUIs) other).minerStateUIs);
    }

    public final int hashCode() {
        ma.b_2 states = this.minerStateUIs;
        if (states == null) {
            return 0;
        }
        return states.hashCode();
    }

    public final String toString() {
        return "ShowGalneNexUIs(galneNexUIs=" + this.minerStateUIs + ")";
    }
}
