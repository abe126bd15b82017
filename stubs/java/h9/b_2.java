package h9;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name, with the statics R8 merged into it
 * (kotlinx.serialization PrimitiveSerialDescriptor).
 */
public class b_2 extends intrinsics.Intrinsics {
    protected b_2() {
    }

    /** checkNotNullParameter */
    public static void G(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void F(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean r(Object first, Object second) {
        return areEqual(first, second);
    }

    /** compare(long, long) */
    public static int M(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** compare(int, int) */
    public static int L(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING). */
    public static eb.l1_2 n(String serialName) {
        return new eb.l1_2(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
