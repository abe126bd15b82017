package host;

import app.reflect.KClass;

import qualifier.Qualifier;

/** Stand-in for R8-merged statics: Koin's indexKey (bind). */
public final class ModalHost {
    private ModalHost() {
    }

    /** indexKey(clazz, qualifier, scopeQualifier): "class:qualifier:scope". */
    public static String bind(KClass type, Qualifier qualifier, Object scopeQualifier) {
        return type.getJClass().getName() + ":" + (qualifier == null ? "" : qualifier.getValue()) + ":" + scopeQualifier;
    }
}
