package g4;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for MVIKotlin's BehaviorSubject (R8 name i_2): f holds the latest value, b(value) is
 * onNext. A store's labels use one too, subscribed without replay.
 */
public final class i_2 {
    public final AtomicReference<Object> f;
    private final List<Function1<Object, ?>> observers = new CopyOnWriteArrayList<>();

    public i_2(Object initial) {
        f = new AtomicReference<>(initial);
    }

    public void b(Object value) {
        f.set(value);
        for (Function1<Object, ?> observer : observers) {
            observer.invoke(value);
        }
    }

    /** onNext under the name the label channel is called by. */
    public void send(Object value) {
        b(value);
    }

    /** Adds observer, first handing it the latest value when replay is set; the result unsubscribes. */
    public Runnable subscribe(Function1<Object, ?> observer, boolean replay) {
        observers.add(observer);
        if (replay) {
            observer.invoke(f.get());
        }
        return () -> observers.remove(observer);
    }
}
