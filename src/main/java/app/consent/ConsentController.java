package app.consent;

import consentdomain.ConsentRepository;

import consentstate.ConsentStore;

/** The login screen's controller: its store and the repository that signs in. */
public final class ConsentController {
    public final ConsentStore store;
    public final ConsentRepository repository;

    public ConsentController(ConsentStore store, ConsentRepository repository) {
        this.store = store;
        this.repository = repository;
    }
}
