package app.payload;

/** Stand-in for com.google.firebase.messaging.reporting.MessagingClientEventExtension: an event to encode. */
public final class Payload {
    public final java.util.Map<String, Object> event;

    public Payload(java.util.Map<String, Object> event) {
        this.event = event;
    }
}
