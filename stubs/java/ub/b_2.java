package ub;

import definitions.DefinitionParameters;

import instance.Registration;

import qualifier.Qualifier;

/** Stand-in for org.koin.core.scope.Scope (R8 name ub.b_2): looks definitions up in its Koin. */
public class b_2 extends scopes.Scope {
    /** scopeQualifier */
    public final Qualifier a;
    /** id */
    public final String b;
    public final r0.d_2 koin;

    public b_2(Qualifier scopeQualifier, r0.d_2 koin) {
        this.a = scopeQualifier;
        this.b = scopeQualifier.getValue();
        this.koin = koin;
    }

    @Override
    public Object get(Qualifier qualifier, app.reflect.KClass type, kotlin.jvm.functions.Function0 parameters) {
        Registration registration = koin.find(type.getJClass(), qualifier, a);
        if (registration == null) {
            // This stub throws IllegalStateException where Koin throws NoBeanDefFoundException.
            throw new IllegalStateException("No definition found for type '" + type.getJClass().getName() + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier.getValue() + "'")
                    + " in scope '" + b + "'. Check your module definitions.");
        }
        rb.a_2 holder = parameters == null ? new DefinitionParameters() : (rb.a_2) parameters.invoke();
        return registration.get(this, holder);
    }

    @Override
    public String toString() {
        return "['" + b + "']";
    }
}
