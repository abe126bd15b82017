/*
 * Holds the login and password of one sign-in attempt, unchanged.
 */
package requests;

/** A sign-in request: the login name and password as typed. */
public final class ConsentRequest {
    public final String login;
    public final String password;

    public ConsentRequest(String login, String password) {
        this.login = login;
        this.password = password;
    }
}
