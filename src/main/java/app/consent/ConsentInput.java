/*
 * LoginForm implements it, returning its login as primary and its password as secondary.
 */
package app.consent;

/** The login form's two inputs as the submit step reads them. */
public interface ConsentInput {
    Login getPrimary();

    Password getSecondary();
}
