package com.google.firebase.messaging;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Plain stand-in for com.google.firebase.messaging.FirebaseMessaging: topic subscriptions are recorded, nothing is sent. */
public final class FirebaseMessaging {
    public static messaging.MessagingStore k;
    private static FirebaseMessaging instance;
    /** The topics this device subscribed to. */
    public final Set<String> topics = new CopyOnWriteArraySet<>();
    /** topicsSubscriberTask */
    public final TopicsTask g = new TopicsTask(this);

    public static synchronized FirebaseMessaging getInstance(appcore.DefaultApp app) {
        // The app argument is ignored, so every app shares one instance; the real class gets it
        // from that app's components.
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /**
     * Returns nothing here, while the real method returns a Task.
     */
    public void subscribeToTopic(String topic) {
        topics.add(topic);
    }

    /** Stand-in for the Task of the topics subscriber: j is onSuccessTask, run at once with the subscriber. */
    public static final class TopicsTask {
        private final FirebaseMessaging subscriber;

        TopicsTask(FirebaseMessaging subscriber) {
            this.subscriber = subscriber;
        }

        public Object j(callbacks.TaskCallback continuation) {
            return continuation.then(subscriber);
        }
    }
}
