package subject;

/** Stand-in for BaseSubject.Event.OnComplete. */
public final class ClearEvent extends Event {
}
