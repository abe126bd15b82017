package instance;

import definition.BeanDefinition;

/** Stand-in for org.koin.core.instance.FactoryInstanceFactory: a new instance on each lookup. */
public final class Factory extends Registration {
    public Factory(BeanDefinition definition) {
        super(definition);
    }

    @Override
    public Object get(scope.Scope scope, rb.a_2 parameters) {
        return create(scope, parameters);
    }
}
