package subscription;

/** Stand-in for the MVIKotlin rx internal holder of a subscribed observer. */
public final class ObserverHolder {
    public final Object observer;

    public ObserverHolder(Object observer) {
        this.observer = observer;
    }
}
