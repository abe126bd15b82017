package app.semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver. */
public interface SemanticsScope {
    void set(SemanticsKeys.Key key, Object value);
}
