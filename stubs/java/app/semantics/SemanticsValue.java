package app.semantics;

/** Stand-in for a compose-ui semantics value class (boxed int) with its Default. */
public final class SemanticsValue {
    public static final SemanticsValue Default = new SemanticsValue(0);
    public final int value;

    public SemanticsValue(int value) {
        this.value = value;
    }
}
