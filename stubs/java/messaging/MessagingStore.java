package messaging;

/** Stand-in for com.google.firebase.messaging.Store (FirebaseMessaging's static store); holds nothing here. */
public final class MessagingStore {
}
