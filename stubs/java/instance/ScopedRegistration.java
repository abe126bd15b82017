package instance;

import definition.BeanDefinition;

/** Stand-in for org.koin.core.instance.SingleInstanceFactory: created on first lookup, then kept. */
public final class ScopedRegistration extends Registration {
    private Object value;
    private boolean created;

    public ScopedRegistration(BeanDefinition definition) {
        super(definition);
    }

    @Override
    public synchronized Object get(scope.Scope scope, rb.a_2 parameters) {
        if (!created) {
            value = create(scope, parameters);
            created = true;
        }
        return value;
    }

    @Override
    public synchronized void drop() {
        value = null;
        created = false;
    }
}
