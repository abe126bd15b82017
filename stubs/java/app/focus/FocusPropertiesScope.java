package app.focus;

/** Stand-in for androidx.compose.ui.focus.FocusProperties. */
public interface FocusPropertiesScope {
    void setCanFocus(boolean canFocus);
}
