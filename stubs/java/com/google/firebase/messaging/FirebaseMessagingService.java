package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Plain stand-in for Firebase Cloud Messaging's service (Firebase is not rebuilt): a message the
 * system delivers as a MESSAGING_EVENT intent is handed to c(message), onMessageReceived.
 */
public abstract class FirebaseMessagingService extends Service {
    public void c(push.BundleCarrier message) {
    }

    /** What the system does with a delivered message: its extras become the message. */
    public final void handleIntent(Intent intent) {
        // Any action counts as a message here; the real service also handles new-token intents.
        Bundle extras = intent.getExtras();
        c(new push.BundleCarrier(extras == null ? new Bundle() : extras));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            handleIntent(intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
