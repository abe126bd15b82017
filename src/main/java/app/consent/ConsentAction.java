package app.consent;

/** A message of the login store: each one replaces one field of the LoginForm. */
public interface ConsentAction {
}
