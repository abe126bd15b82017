package stack;

/** Stand-in for Decompose's ChildItem: a configuration (key) and, once created, its child instance. */
public abstract class StackEntry extends app.navigation.Element {
    public final Object instance;

    protected StackEntry(Object key, Object instance) {
        super(key);
        this.instance = instance;
    }

    public final Object key() {
        return value();
    }

    public final Object getKey() {
        return value();
    }

    public final Object getValue() {
        return instance;
    }
}
