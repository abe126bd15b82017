package jvm;

/** Stand-in for kotlin.jvm.internal.Reflection under another name of the code; hands on to ba.Reflection. */
public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass: equal for the same class. */
    public static ia.b_2 classFor(Class<?> jClass) {
        return ba.Reflection.a(jClass);
    }
}
