package policies;

/** Stand-in for androidx.compose.runtime.NeverEqualPolicy. */
public final class NeverEqualPolicy {
    /**
     * There is no equivalent method here, while Compose's NeverEqualPolicy treats no two values as
     * equivalent.
     */
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
    }
}
