package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** Stand-in for androidx.core's NotificationManagerCompat channel creation. */
public final class ChannelCompat {
    private ChannelCompat() {
    }

    public static void createNotificationChannel(NotificationManager manager, NotificationChannel channel) {
        // No API-level check here, unlike androidx.
        manager.createNotificationChannel(channel);
    }
}
