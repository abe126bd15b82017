/*
 * Single-instance one-argument function that null-checks a Type and returns o_2.S of it.
 * ParameterizedTypeImpl uses it when formatting type arguments.
 */
package app.reflect;

import aa.c_2;
import ba.f_2;
import app.reflect.o_2;
import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;

public final class TypeToStringFunction extends f_2 implements c_2 {
    public static final TypeToStringFunction INSTANCE = new TypeToStringFunction();

    public TypeToStringFunction() {
        super(1, o_2.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);
    }

    public final Object q0(Object obj) {
        Type type = (Type) obj;
        Intrinsics.checkNotNullParameter(type, "p0");
        return o_2.S(type);
    }
}
