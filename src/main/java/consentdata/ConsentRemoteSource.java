/*
 * Holds the TokenAuthenticator through which the login feature's remote calls go, as one final
 * field with no logic.
 */
package consentdata;

import app.contract.TokenAuthenticator;

/** The login feature's remote side: the server calls that issue tokens. */
public final class ConsentRemoteSource {
    public final TokenAuthenticator authenticator;

    public ConsentRemoteSource(TokenAuthenticator authenticator) {
        this.authenticator = authenticator;
    }
}
