/*
 * Holds the StateProvider session for the login feature in one final field and has no behaviour.
 */
package consentdata;

import app.contract.StateProvider;

/** The login feature's local side: the stored session it signs in and out of. */
public final class ConsentLocalSource {
    public final StateProvider session;

    public ConsentLocalSource(StateProvider session) {
        this.session = session;
    }
}
