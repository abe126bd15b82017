package definition;

import app.reflect.KClass;

import java.util.Collections;
import java.util.List;

import qualifier.Qualifier;

/** Stand-in for org.koin.core.definition.BeanDefinition: kind 1 single, 2 factory. */
public final class BeanDefinition {
    public final Qualifier scopeQualifier;
    public final KClass primaryType;
    /** The definition's own qualifier; none for the code's definitions. */
    public Qualifier qualifier;
    /** (scope, parameters) -> instance */
    public final kotlin.jvm.functions.Function2 definition;
    public final int kind;
    public List secondaryTypes = Collections.emptyList();

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, kotlin.jvm.functions.Function2 definition, int kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }

    /** Whether this definition hands out the given class, as its primary or a secondary type. */
    public boolean provides(Class<?> type, Qualifier qualifier) {
        if (qualifier == null ? this.qualifier != null : !qualifier.equals(this.qualifier)) {
            return false;
        }
        if (primaryType.getJClass() == type) {
            return true;
        }
        for (Object secondary : secondaryTypes) {
            if (((KClass) secondary).getJClass() == type) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        // Any kind but 1 prints as Factory, and scope and secondary types are left out, unlike
        // Koin, whose string can also show a Scoped kind, the scope and the bound types.
        return "[" + (kind == 1 ? "Singleton" : "Factory") + ":'" + primaryType.getJClass().getName() + "'"
                + (qualifier == null ? "" : ",qualifier:" + qualifier) + "]";
    }
}
