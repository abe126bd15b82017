package subject;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import reflect.KProperty;

/**
 * Stand-in for com.arkivanov.mvikotlin.rx.internal.BaseSubject: its observers (Disposable to
 * ObserverHolder; null once completed) and the hooks subclasses override. Events are applied by
 * app.sync.KeyInputFunction variant 6 (onEvent).
 */
public class BaseSubject {
    public static final KProperty[] properties = {new KProperty() {
        @Override
        public String getName() {
            return "observers";
        }
    }};

    public final AtomicReference observersRef = new AtomicReference(Collections.emptyMap());

    public final Map getObservers() {
        return (Map) observersRef.get();
    }

    /** onSubscribed: called after an observer is added. */
    public void onSubscribe(observer.Observer observer) {
    }

    /** onBeforeNext: called with each value before the observers get it. */
    public void onValue(Object value) {
    }
}
