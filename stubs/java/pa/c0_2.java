package pa;

/** Stand-in for statics R8 merged into pa.c0_2: here compose-ui's lerp. */
public final class c0_2 {
    private c0_2() {
    }

    /** lerp(start, stop, fraction) */
    public static float e0(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** requireNonNull: the value, or a NullPointerException. */
    public static Object M(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
