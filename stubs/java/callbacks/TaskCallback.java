package callbacks;

/** Stand-in for Firebase's R8-merged SuccessContinuation lambdas; case 12 subscribes the topics subscriber to its topic. */
public final class TaskCallback {
    public final int kind;
    public final String topic;

    public TaskCallback(int kind, String topic) {
        this.kind = kind;
        this.topic = topic;
    }

    /**
     * Returns null, where Firebase's continuation returns the subscription's Task, and every kind
     * takes this one path.
     */
    public Object then(Object subscriber) {
        ((com.google.firebase.messaging.FirebaseMessaging) subscriber).subscribeToTopic(topic);
        return null;
    }
}
