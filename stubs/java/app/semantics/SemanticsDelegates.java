package app.semantics;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's $$delegatedProperties. */
public final class SemanticsDelegates {
    /**
     * Only these two entries exist here, whereas Compose's array holds many more delegated
     * properties.
     */
    public static final KProperty<?>[] properties = {
        property("stateDescription", "Ljava/lang/String;"),
        property("selected", "Lapp/semantics/SemanticsValue;"),
    };

    private SemanticsDelegates() {
    }

    private static KProperty<?> property(String name, String type) {
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        return Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsDelegates.class, name,
                getter + "(Lapp/semantics/SemanticsScope;)" + type, 1));
    }
}
