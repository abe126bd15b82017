package properties;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin.properties.ObservableProperty: a delegated value whose observers hear each change. */
public class BaseProperty {
    private Object value;
    private final List<kotlin.jvm.functions.Function1<Object, ?>> observers = new ArrayList<>();

    public BaseProperty(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue, reflect.KProperty property) {
        Object old = value;
        value = newValue;
        // Observers run only when the new value is a different instance here, whereas Kotlin's
        // ObservableProperty calls afterChange on every assignment.
        if (old != newValue) {
            for (kotlin.jvm.functions.Function1<Object, ?> observer : new ArrayList<>(observers)) {
                observer.invoke(newValue);
            }
        }
    }

    /** Calls observer with the value now and with each new one. */
    public void subscribe(kotlin.jvm.functions.Function1<Object, ?> observer) {
        observers.add(observer);
        observer.invoke(value);
    }

    public void unsubscribe(kotlin.jvm.functions.Function1<Object, ?> observer) {
        observers.remove(observer);
    }
}
