package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement; R8 folded the weight to 1. */
public final class LayoutWeightElement implements modifiers.Modifier {
    /**
     * The weight is fixed at 1 here, while the public class takes it as a constructor argument.
     */
    public final float weight = 1.0f;
    public final boolean fill;

    public LayoutWeightElement(boolean fill) {
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
