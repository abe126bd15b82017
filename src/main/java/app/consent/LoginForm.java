/*
 * Immutable login state: every change builds a new LoginForm. EMPTY starts with both fields blank,
 * so both carry BlankError and Submit sends nothing until the user types. The getters expose the
 * fields through ConsentInput.
 */
package app.consent;

import app.text.TextSpec;

import java.util.Objects;

/** The login store's state: both inputs, whether a sign-in is running, and the last failure text. */
public final class LoginForm implements ConsentInput {
    public static final LoginForm EMPTY = new LoginForm(new Login(""), new Password(""), false, null);

    public final Login login;
    public final Password password;
    /** True while the sign-in request runs (ToggleRemember / ConsentLoadingChanged). */
    public final boolean rememberMe;
    public final TextSpec error;

    /**
     * login and password must be non-null, since equals calls login.equals directly; error may be
     * null.
     */
    public LoginForm(Login login, Password password, boolean rememberMe, TextSpec error) {
        this.login = login;
        this.password = password;
        this.rememberMe = rememberMe;
        this.error = error;
    }

    @Override
    public Login getPrimary() {
        return login;
    }

    @Override
    public Password getSecondary() {
        return password;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoginForm)) {
            return false;
        }
        LoginForm that = (LoginForm) other;
        // error goes through Objects.equals because null means no failure text; two forms with
        // equal fields and no error are equal.
        return login.equals(that.login) && password.equals(that.password) && rememberMe == that.rememberMe
                && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(login, password, rememberMe, error);
    }

    @Override
    public String toString() {
        return "LoginForm(login=" + login + ", password=" + password + ", rememberMe=" + rememberMe + ", error=" + error + ")";
    }
}
