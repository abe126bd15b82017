package support;

/** Stand-in for the statics R8 merged into ba.g_2, under another name of the code. */
public abstract class ComposeUtils extends ba.g_2 {
    public static long sp(int value) {
        return T(value);
    }

    public static int updateChangedFlags(int flags) {
        return u0(flags);
    }

    /** PointerInputChange.isConsumed */
    public static boolean isConsumed(pointerinput.PointerChange change) {
        return change.isConsumed;
    }

    /** positionChangeInternal(ignoreConsumed): position - previousPosition, zero when consumed and not ignored. */
    public static long positionChange(pointerinput.PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed) {
            return 0L;
        }
        float x = geometry.Offset.getX(change.position) - geometry.Offset.getX(change.previousPosition);
        float y = geometry.Offset.getY(change.position) - geometry.Offset.getY(change.previousPosition);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(runtime.ProvidedLocal[] values, kotlin.jvm.functions.Function2 content,
            d0.i_2 composer, int changed) {
        d0.v1_2[] provided = new d0.v1_2[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].value;
        }
        c(provided, content, composer, changed);
    }
}
