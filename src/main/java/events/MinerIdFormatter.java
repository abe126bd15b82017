/*
 * Boxed miner id. Equality and hashing use only the string, and toString hands it to the inherited
 * static format.
 */
package events;

import java.util.Objects;

/** The miner id value class ("<id> - <workerName>") a tap on a miner card hands to the list component. */
public final class MinerIdFormatter extends format.MinerIdFormatter {
    public final String value;

    public MinerIdFormatter(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MinerIdFormatter && Objects.equals(value, ((MinerIdFormatter) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        // E.g. value "101 - rig01" prints "MinerId(value=101 - rig01)".
        return format(value);
    }
}
