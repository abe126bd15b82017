/*
 * Carries one message from the miners list store so it can be shown to the user.
 */
package list;

/**
 * Label of the miners list store shown as a snackbar: its message.
 */
public final class ListLabel {
    public final w7.g_2 message;

    public ListLabel(w7.g_2 message) {
        this.message = message;
    }
}
