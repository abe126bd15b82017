/*
 * Carries a Password built from the typed text; ConsentModel sends it on ChangePassword.
 */
package app.consent;

/** Login store message: the password text changed. */
public final class PasswordChanged implements ConsentAction {
    public final Password password;

    public PasswordChanged(Password password) {
        this.password = password;
    }
}
