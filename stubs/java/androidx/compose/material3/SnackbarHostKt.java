package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.SnackbarHostKt under its source name. */
public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    /**
     * SnackbarHost(hostState, modifier): a SnackbarHost node holding a Snackbar node (the message as
     * text) while hostState shows one; its action label, if any, is a Button child that performs it.
     */
    public static void SnackbarHost(e2_2 hostState, o0.m_2 modifier, d0.i_2 composer) {
        compose.Nodes.open(composer, "SnackbarHost");
        // No timer here: Compose's SnackbarHost dismisses after the visuals' duration, while this
        // snackbar stays until dismissed, replaced or acted on.
        e2_2.Data data = hostState.getCurrentSnackbarData();
        if (data != null) {
            compose.Node snackbar = compose.Nodes.open(composer, "Snackbar");
            if (data.visuals instanceof ui.messages.SnackbarDescVisuals visuals) {
                snackbar.text = visuals.message;
                if (visuals.actionLabel != null) {
                    compose.Node action = compose.Nodes.leaf(composer, "Button", visuals.actionLabel);
                    action.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                        data.performAction();
                        return kotlin.Unit.INSTANCE;
                    };
                }
            } else {
                snackbar.text = String.valueOf(data.visuals);
            }
            compose.Nodes.close(composer);
        }
        compose.Nodes.close(composer);
    }
}
