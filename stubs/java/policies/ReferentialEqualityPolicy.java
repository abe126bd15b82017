package policies;

/** Stand-in for androidx.compose.runtime.ReferentialEqualityPolicy. */
public final class ReferentialEqualityPolicy {
    /**
     * There is no equivalent method here, while Compose's policy treats values as equivalent only
     * when they are the same instance.
     */
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    private ReferentialEqualityPolicy() {
    }
}
