package compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/** Stand-in for androidx.core's NotificationCompat.Builder: the fields the code sets, built by the platform builder. */
public final class NotificationBuilder {
    private static final int MAX_TEXT = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    public String category;
    private boolean autoCancel;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Texts longer than the notification limit are cut there. */
    public static CharSequence limitText(CharSequence text) {
        return text != null && text.length() > MAX_TEXT ? text.subSequence(0, MAX_TEXT) : text;
    }

    public NotificationBuilder setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        // Title and text go in as they were set, without limitText, whereas androidx cuts them in
        // its setters; of notification only the small icon is used.
        return new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setPriority(priority)
                .setCategory(category)
                .setAutoCancel(autoCancel)
                .build();
    }
}
