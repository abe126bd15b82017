package hb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.modules.SerializersModule (R8 name hb.a_2): holds the real module. */
public final class a_2 {
    public final SerializersModule module;

    public a_2(SerializersModule module) {
        this.module = module;
    }

    /** getContextual(kClass) with no type arguments. */
    public static KSerializer<?> a(a_2 module, ia.b_2 kClass) {
        return module.module.getContextual(kClass.kClass, java.util.Collections.emptyList());
    }
}
