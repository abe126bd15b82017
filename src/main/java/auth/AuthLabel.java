/*
 * Wraps one w7.g_2 message. toString shows that message, and the class defines no equality of its
 * own.
 */
package auth;

/** A one-off message of the login store, shown in a snackbar. */
public final class AuthLabel {
    public final w7.g_2 message;

    public AuthLabel(w7.g_2 message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "AuthLabel(message=" + message + ")";
    }
}
