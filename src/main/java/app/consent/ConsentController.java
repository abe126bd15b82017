/*
 * Pairs the login screen's store, handed to the AuthController constructor, with the
 * ConsentRepository that sign-in uses, kept in a public final field.
 */
package app.consent;

import auth.AuthController;

import consentdomain.ConsentRepository;

import consentstate.ConsentStore;

/** The login screen's controller: its store and the repository that signs in. */
public final class ConsentController extends AuthController {
    public final ConsentRepository repository;

    public ConsentController(ConsentStore store, ConsentRepository repository) {
        super(store);
        this.repository = repository;
    }
}
