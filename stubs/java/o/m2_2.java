package o;

/** Stand-in for androidx.compose.foundation.ScrollState (R8 name o.m2_2). */
public final class m2_2 {
    /** Scroll position in pixels. */
    public int value;

    /**
     * A plain, unclamped field here, whereas Compose's ScrollState keeps the value in snapshot
     * state within 0 to maxValue.
     */
    public m2_2(int initial) {
        this.value = initial;
    }
}
