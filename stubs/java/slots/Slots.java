package slots;

/** Stand-in for androidx.compose.runtime.Composer.Companion (EMPTY: the Empty marker, see c5.l_2.z). */
public final class Slots {
    public static final b0.z_2 EMPTY = c5.l_2.z;

    private Slots() {
    }
}
