package runtime;

import app.miner.ui.MinerStateUtils;

/** Stand-in for R8-merged statics: the text helpers the notifications use, handing on to the app's formatters. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** A local time as short text in the device's locale. */
    public static String timeText(za.o_2 time) {
        return MinerStateUtils.formatShortTime(time);
    }

    /** A miner as "<id> - <workerName>". */
    public static String minerText(miner.MinerId minerId) {
        return MinerStateUtils.familyName(minerId);
    }

    /** ComposableLambdaKt.composableLambdaInstance: block run under key, outside any composition yet. */
    public static composables.StyleHolder composableLambda(Object block, boolean tracked, int key) {
        // The tracked flag is ignored here, whereas ComposableLambdaImpl keeps it.
        return new composables.StyleHolder(key, block);
    }
}
