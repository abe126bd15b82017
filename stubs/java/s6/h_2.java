package s6;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract (R8 name s6.h_2), with the
 * statics R8 merged into it (kotlinx.serialization's throwMissingFieldException, compose RectangleShape).
 */
public abstract class h_2 extends support.ViewTreeRegistry {
    /** getSynchronousResult: a result without launching, or null. */
    public permission.a_2 D(androidx.activity.n_2 context) {
        return null;
    }

    /** parseResult */
    public abstract Object L(android.content.Intent intent, int resultCode);

    /** createIntent */
    public abstract android.content.Intent r(androidx.activity.n_2 context);

    /** RectangleShape */
    public static final RectangleShape f = new RectangleShape();

    /** The started Koin (GlobalContext.get()). */
    public static r0.d_2 A() {
        return context.DefaultOptions.get();
    }

    /** Throws the real kotlinx.serialization.MissingFieldException naming the golden fields not seen. */
    public static void T(int seen, int golden, cb.g_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    /** Stand-in for androidx.compose.ui.graphics.RectangleShape. */
    public static final class RectangleShape {
        private RectangleShape() {
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    /** MVIKotlin's AtomicRef.requireValue: the value, which must have been set. */
    public static Object N(h4.a_2 ref) {
        Object value = ref.a.get();
        if (value == null) {
            throw new IllegalStateException("Not initialized");
        }
        return value;
    }
}
