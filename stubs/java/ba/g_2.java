package ba;

/** Stand-in for the statics R8 merged into ba.g_2: compose-runtime (mutableStateOf, rememberUpdatedState, collectAsState, CompositionLocalProvider, updateChangedFlags), compose-ui sp and kotlin.ranges coerceIn. */
public abstract class g_2 {
    /** The cached "ModerateTemperature" icon. */
    public static vector.ImageVector cachedModerate;

    /** TextUnit type Sp, in the high bits of a packed TextUnit. */
    private static final long SP = 0x1_0000_0000L;
    /** The "same" bit of each parameter's three change bits. */
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;

    /** sp(Int) */
    public static final long T(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** sp(Double) */
    public static final long S(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** coerceIn */
    public static final float w(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** updateChangedFlags: "different" bits of a restart become "same". */
    public static final int u0(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS) | low | high >> 1 | low << 1 & high;
    }

    /** mutableStateOf */
    public static final d0.g1_2 e0(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState */
    public static final d0.k3_2 l0(Object value, d0.i_2 composer) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        Object remembered = composerImpl.F();
        if (!(remembered instanceof d0.g1_2)) {
            remembered = e0(value);
            composerImpl.p0(remembered);
        }
        d0.g1_2 state = (d0.g1_2) remembered;
        // A SnapshotState gets its field written directly here, so the readers of the state are
        // not told of the new value; Compose's rememberUpdatedState sets the value through the
        // state's setter, like any state write.
        if (state instanceof SnapshotState snapshotState) {
            // The newest value, without composing again for it: it is read by effects and callbacks.
            snapshotState.value = value;
        } else {
            state.setValue(value);
        }
        return state;
    }

    /** collectAsState: a remembered state that the flow's values are collected into. */
    public static final d0.k3_2 z(kotlinx.coroutines.flow.Flow<?> flow, Object initial, d0.i_2 composer) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        Object remembered = composerImpl.F();
        if (!(remembered instanceof d0.g1_2)) {
            remembered = e0(initial);
            composerImpl.p0(remembered);
        }
        d0.g1_2 state = (d0.g1_2) remembered;
        aa.e_2 collect = (scope, continuation) -> flow.collect((value, next) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
        h6.b_2.c(flow, collect, composer);
        return state;
    }

    /** CompositionLocalProvider */
    public static final void c(d0.v1_2[] values, kotlin.jvm.functions.Function2 content, d0.i_2 composer,
            int changed) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.startProviders(values);
        content.invoke(composer, changed >> 3 & 0xe);
        composerImpl.endProviders();
    }

    /**
     * This is a plain volatile field with read and change hooks, so every thread sees a write at
     * once; Compose's snapshot state has no such field, and its writes are kept in the current
     * snapshot until that snapshot is applied.
     */
    private static final class SnapshotState implements runtime.MutableState {
        private volatile Object value;

        SnapshotState(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            compose.Composition.stateRead(this);
            return value;
        }

        /** A new value composes again, on the main looper, every composition that read this state. */
        @Override
        public void setValue(Object value) {
            boolean changed = !java.util.Objects.equals(this.value, value);
            this.value = value;
            if (changed) {
                compose.Composition.stateChanged(this);
            }
        }

        @Override
        public String toString() {
            return "MutableState(" + value + ")";
        }
    }

    /** modifierLocalOf(defaultFactory) */
    public static final g1.j_2 c0(aa.a_2 defaultFactory) {
        return new g1.j_2(defaultFactory);
    }
}
