package textfield;

/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager; the code only passes it on. */
public final class SelectionManager {
}
