/*
 * Passes the context to ChainComponent and defers building the NotificationManagerWrapper. The
 * lambda captures that same context, so the wrapper is built from it when the lazy value is first
 * read.
 */
package notifications;

import android.content.Context;

import chain.ChainComponent;
import compat.NotificationManagerWrapper;
import core.SyncLazy;

/** Turns alerts into system notifications: the application context and its notification manager, made on first use. */
public final class AlertNotifier extends ChainComponent {
    public final SyncLazy notificationManager;

    public AlertNotifier(Context context) {
        super(context);
        notificationManager = new SyncLazy(() -> new NotificationManagerWrapper(context));
    }
}
