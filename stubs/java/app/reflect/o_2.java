package app.reflect;

import java.lang.reflect.Type;

/** Stand-in for kotlin.reflect.TypesJVMKt (R8 name app.reflect.o_2): its private typeToString. */
public final class o_2 {
    private o_2() {
    }

    /** typeToString: a class by its name (arrays as "int[][]"), any other type by its toString. */
    public static String S(Type type) {
        if (type instanceof Class<?> cls) {
            int dimensions = 0;
            while (cls.isArray()) {
                dimensions++;
                cls = cls.getComponentType();
            }
            return cls.getName() + "[]".repeat(dimensions);
        }
        return type.toString();
    }
}
