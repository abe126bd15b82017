package subject;

/** Stand-in for BaseSubject.Event.OnDispose: the disposable of the observer to drop. */
public final class RemoveEvent extends Event {
    public final observer.Disposable disposable;

    public RemoveEvent(observer.Disposable disposable) {
        this.disposable = disposable;
    }
}
