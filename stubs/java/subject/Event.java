package subject;

/** Stand-in for com.arkivanov.mvikotlin.rx.internal.BaseSubject.Event (sealed): AddEvent, ValueEvent, ClearEvent, RemoveEvent. */
public abstract class Event {
}
