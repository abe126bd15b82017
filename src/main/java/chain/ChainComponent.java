/*
 * Holds the Context it was built with in a single final field and adds no other state or
 * behaviour.
 */
package chain;

import android.content.Context;

/**
 * What ChainHolder hands the push-message service: the part that turns an alert into a system
 * notification, built on the application context.
 */
public class ChainComponent {
    public final Context context;

    public ChainComponent(Context context) {
        this.context = context;
    }
}
