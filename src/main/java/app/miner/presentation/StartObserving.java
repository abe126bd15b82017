/*
 * Intent asking MinerStore to begin observing one miner, identified by a MinerId. Equality and
 * hashCode follow minerId only.
 */
package app.miner.presentation;

import miner.MinerId;
import kotlin.jvm.internal.Intrinsics;

public final class StartObserving implements MinerIntent {
    public final MinerId minerId;

    public StartObserving(MinerId minerId) {
        this.minerId = minerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartObserving)) {
            return false;
        }
        StartObserving startObserving = (StartObserving) other;
        return Intrinsics.areEqual(this.minerId, startObserving.minerId);
    }

    @Override
    public final int hashCode() {
        // minerId must be non-null to hash, although equals accepts two nulls through
        // Intrinsics.areEqual.
        return this.minerId.hashCode();
    }

    @Override
    public final String toString() {
        return "StartObserving(minerId=" + this.minerId + ")";
    }
}
