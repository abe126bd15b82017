package textfield;

/** Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState: cachedValue is cachedX. */
public final class PendingKey {
    public Float cachedValue;
}
