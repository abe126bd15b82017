/*
 * Starts each store with LoginForm.EMPTY and hands IntentHandler a ConsentModel constructor
 * reference and a bound create method. The MultiTypeAdapter(9) is built once per store, when the
 * method reference is created, not on each call.
 */
package consentstate;

import app.consent.ConsentModel;
import app.consent.LoginForm;
import app.json2.MultiTypeAdapter;

/** The login feature's store, one per login screen (a factory in the graph): state LoginForm, intents auth.Intent. */
public final class ConsentStore extends store.IntentHandler {
    public ConsentStore() {
        super(LoginForm.EMPTY, ConsentModel::new, new MultiTypeAdapter(9)::create);
    }
}
