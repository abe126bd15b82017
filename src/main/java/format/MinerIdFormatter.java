/*
 * Static formatting for the unboxed miner id, shared with the boxed class through inheritance.
 */
package format;

/**
 * Helpers of the miner-id value class (a "<id> - <workerName>" string) for code that holds the id
 * unboxed.
 */
public abstract class MinerIdFormatter {

    /** The value class's string form, e.g. "MinerId(value=101 - rig01)". */
    public static String format(String id) {
        return "MinerId(value=" + id + ")";
    }
}
