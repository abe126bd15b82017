package instance;

import definition.BeanDefinition;

/** Stand-in for org.koin.core.instance.InstanceFactory: hands out the instances of one definition. */
public abstract class Registration {
    public final BeanDefinition definition;

    protected Registration(BeanDefinition definition) {
        this.definition = definition;
    }

    /** The instance for a lookup from the given scope with the given parameters. */
    public abstract Object get(scope.Scope scope, rb.a_2 parameters);

    protected final Object create(scope.Scope scope, rb.a_2 parameters) {
        try {
            return definition.definition.invoke(scope, parameters);
        } catch (RuntimeException e) {
            // Koin wraps any Exception in InstanceCreationException, whereas this stub wraps only
            // RuntimeException, in IllegalStateException.
            throw new IllegalStateException("Could not create instance for " + definition, e);
        }
    }

    /** Forgets what it created (a single's instance); Koin's close does it for every definition. */
    public void drop() {
    }
}
