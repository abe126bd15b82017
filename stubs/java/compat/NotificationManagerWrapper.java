package compat;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for androidx.core's NotificationManagerCompat: posts notifications by tag. */
public final class NotificationManagerWrapper {
    public final NotificationManager manager;

    public NotificationManagerWrapper(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void post(String tag, Notification notification) {
        // Id is always 0; androidx's notify takes one.
        manager.notify(tag, 0, notification);
    }
}
