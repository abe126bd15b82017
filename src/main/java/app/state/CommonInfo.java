/*
 * Value holder for a list item's id, display text and status, compared and hashed on all three
 * fields.
 */
package app.state;

import farmstate.StatusLabels;

/**
 * What every miner list item shows: the miner's id ("<id> - <workerName>"), the text that names it
 * (also its key in the list) and its status labels.
 */
public class CommonInfo {
    public final String id;
    public final String value;
    public final StatusLabels status;

    public CommonInfo(String id, String value, StatusLabels status) {
        this.id = id;
        this.value = value;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonInfo)) {
            return false;
        }
        CommonInfo that = (CommonInfo) other;
        // Each field's equals is called directly, so a null id, value or status in this object
        // throws NullPointerException instead of comparing.
        return id.equals(that.id) && value.equals(that.value) && status.equals(that.status);
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier combination in field order: field hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026, and larger values wrap on int overflow.
        return (id.hashCode() * 31 + value.hashCode()) * 31 + status.hashCode();
    }

    @Override
    public String toString() {
        return "CommonInfo(id=" + id + ", value=" + value + ", status=" + status + ")";
    }
}
