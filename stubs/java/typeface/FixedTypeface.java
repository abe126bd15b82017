package typeface;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a result that no longer changes. */
public final class FixedTypeface implements ResolvedTypeface {
    private final Object value;

    public FixedTypeface(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
