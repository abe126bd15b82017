package coroutines;

import model.ItemModel;

/**
 * The app's composable holder of the password field's trailing icon: a button that runs onToggle,
 * whose icon (ui/VisibilityIcon, not in this build yet) shows state.visible. The Compose stand-ins have no
 * IconButton, so the button is a clickable card.
 */
public final class Entries {
    private Entries() {
    }

    public static void entryRow(ItemModel state, functions.OnDismiss onToggle, runtime.Composer composer, int changed) {
        foundation.ButtonKt.clickableCard(onToggle, o0.j_2.c, true, null, null, null, null, null,
                (aa.f_2) (scope, c, flags) -> p9.v_2.a, composer, 0, 0);
    }
}
