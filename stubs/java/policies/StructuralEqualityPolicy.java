package policies;

/** Stand-in for androidx.compose.runtime.StructuralEqualityPolicy. */
public final class StructuralEqualityPolicy {
    /**
     * There is no equivalent method here, while Compose's policy compares values with equals.
     */
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
