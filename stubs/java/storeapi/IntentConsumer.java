package storeapi;

/** Stand-in for the accept side of com.arkivanov.mvikotlin.core.store.Store. */
public interface IntentConsumer {
    void accept(Object intent);
}
