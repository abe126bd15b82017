/*
 * Holds the ConsentStore that the login UI sends its intents to, as one final field.
 */
package auth;

import consentstate.ConsentStore;

/** The login screen's controller as the UI sees it: the store its intents go to. */
public class AuthController {
    public final ConsentStore store;

    public AuthController(ConsentStore store) {
        this.store = store;
    }
}
