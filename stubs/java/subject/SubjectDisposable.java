package subject;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for MVIKotlin's Disposable { ... } factory class: runs onDispose once, on the first dispose. */
public final class SubjectDisposable implements observer.Disposable {
    private final AtomicBoolean disposed = new AtomicBoolean();
    private final Runnable onDispose;

    public SubjectDisposable(Runnable onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        if (disposed.compareAndSet(false, true)) {
            onDispose.run();
        }
    }
}
