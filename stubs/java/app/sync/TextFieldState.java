package app.sync;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: the field's last layout, null before the first. */
public final class TextFieldState {
    public TextLayoutProxy layoutResult;

    public TextLayoutProxy getLayoutResult() {
        return layoutResult;
    }
}
