package composables;

/** Stand-in for androidx.compose.runtime.Composer.Companion under another name of the code: sentinel is Composer.Empty (c5.l_2.z). */
public final class Sentinels {
    public static final slots.SlotSentinel sentinel = c5.l_2.z;

    private Sentinels() {
    }
}
