/*
 * Carries a Login built from the typed text; ConsentModel sends it on ChangeLogin.
 */
package app.consent;

/** Login store message: the login text changed. */
public final class LoginClicked implements ConsentAction {
    public final Login login;

    public LoginClicked(Login login) {
        this.login = login;
    }
}
