package app.state;

/**
 * Store message that replaces the miner state list. galneNexUIs may be null, and a null list
 * hashes to 0.
 */
public final class ShowGalneNexUIs implements StoreMessage {
    public final ma.b_2 galneNexUIs;

    public ShowGalneNexUIs(ma.b_2 galneNexUIs) {
        this.galneNexUIs = galneNexUIs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowGalneNexUIs)) {
            return false;
        }
        return h9.b_2.r(this.galneNexUIs, ((ShowGalneNexUIs) other).galneNexUIs);
    }

    public final int hashCode() {
        ma.b_2 states = this.galneNexUIs;
        if (states == null) {
            return 0;
        }
        return states.hashCode();
    }

    public final String toString() {
        return "ShowGalneNexUIs(galneNexUIs=" + this.galneNexUIs + ")";
    }
}
