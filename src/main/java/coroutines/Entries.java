/*
 * Builds the password field's trailing toggle button from the given item state. It reuses the
 * state when it already is a PasswordState, otherwise copies text, visibility and error into a new
 * one, then hands it to the kind 1 icon.
 */
package coroutines;

import model.ItemModel;

/**
 * The app's composable holder of the password field's trailing icon: an IconButton that runs
 * onToggle, its icon ui/VisibilityIcon kind 1 (Visibility or VisibilityOff as state.visible says).
 */
public final class Entries {
    private Entries() {
    }

    public static void entryRow(ItemModel state, functions.OnDismiss onToggle, runtime.Composer composer, int changed) {
        password.PasswordState password = state instanceof password.PasswordState ? (password.PasswordState) state
                : new password.PasswordState(state.text, state.visible, state.error);
        composables.ComposeRuntime.button(onToggle, null, true, null, null, new ui.VisibilityIcon(password, 1), composer,
                0, 0);
    }
}
