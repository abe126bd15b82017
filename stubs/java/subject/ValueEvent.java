package subject;

/** Stand-in for BaseSubject.Event.OnNext. */
public final class ValueEvent extends Event {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
