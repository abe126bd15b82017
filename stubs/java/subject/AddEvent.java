package subject;

/** Stand-in for BaseSubject.Event.OnSubscribe: an observer and the disposable that unsubscribes it. */
public final class AddEvent extends Event {
    public final subscription.ObserverHolder holder;
    public final observer.Disposable disposable;

    public AddEvent(subscription.ObserverHolder holder, observer.Disposable disposable) {
        this.holder = holder;
        this.disposable = disposable;
    }
}
