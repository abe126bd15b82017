/*
 * Intent asking MinerStore to cancel its observation job. Any StopObserving instance equals
 * INSTANCE, and hashCode is a fixed constant, so all instances hash alike.
 */
package app.miner.presentation;

public final class StopObserving implements MinerIntent {
    public static final StopObserving INSTANCE = new StopObserving();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof StopObserving;
    }

    @Override
    public final int hashCode() {
        return 464521458;
    }

    @Override
    public final String toString() {
        return "StopObserving";
    }
}
