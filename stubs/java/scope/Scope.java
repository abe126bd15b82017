package scope;

import qualifier.Qualifier;

/** Stand-in for org.koin.core.scope.Scope (other names scopes.Scope, ub.b_2: every scope is a ub.b_2). */
public abstract class Scope {
    /** Resolves the type by its primary or secondary types; parameters may be null. */
    public abstract Object get(Qualifier qualifier, app.reflect.KClass type, kotlin.jvm.functions.Function0 parameters);

    public final Object get(Qualifier qualifier, kotlin.reflect.KClass type, kotlin.jvm.functions.Function0 parameters) {
        return get(qualifier, internal.Reflection.getOrCreateKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(type)), parameters);
    }
}
