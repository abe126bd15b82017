package modules;

import qualifier.Qualifier;

/** Stand-in for Koin's inlined get() in a definition: checks the receiver and parameters, then looks up. */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static Object resolve(scope.Scope scope, String scopeName, rb.a_2 parameters, String parametersName,
            Class<?> type, Qualifier qualifier, kotlin.jvm.functions.Function0 parametersFactory) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return scope.get(qualifier, internal.Reflection.getOrCreateKotlinClass(type), parametersFactory);
    }
}
