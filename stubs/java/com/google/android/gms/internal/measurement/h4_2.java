package com.google.android.gms.internal.measurement;

/**
 * Stand-in for statics R8 merged into h4_2 (lazy, a serializer's nullable form and compose transitions); da.a_2
 * extends it, as R8 chained the Kotlin facades.
 */
public abstract class h4_2 {
    /** The cached Icons.Filled.Visibility. */
    public static vector.VectorImage c;

    /** lazy(mode, initializer) */
    public static core.Lazy P(core.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return core.Lazy.of(kotlin.LazyKt.lazy(mode.real, initializer));
    }

    /** lazy(SYNCHRONIZED, initializer) under the other names of the code. */
    public static core.LazyValue P(core.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        // The mode is ignored here, unlike Kotlin's lazy, which chooses its locking by it.
        return new core.LazyValue(initializer);
    }

    /** lazy(SYNCHRONIZED, initializer) under a third name of the mode. */
    public static core.LazyValue P(core.LockMode mode, kotlin.jvm.functions.Function0 initializer) {
        // The mode is ignored here as well.
        return new core.LazyValue(initializer);
    }

    /** KSerializer.nullable */
    public static types.ResolvedType I(types.ResolvedType serializer) {
        return types.ResolvedType.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** updateTransition(targetState, label): no animation clock runs, so the transition is settled at its target. */
    public static app.ui.components.m1_2 o0(Object targetState, String label, d0.i_2 composer, int changed) {
        return new app.ui.components.m1_2(targetState, label);
    }

    /** tween$default(durationMillis, easing): R8 dropped delayMillis (0); mask 4 leaves the default easing. */
    public static app.ui.components.o1_2 l0(int durationMillis, androidx.compose.animation.core.Easing easing,
            int mask) {
        return new app.ui.components.o1_2(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    /** animateValue of a transition: as the transition is settled, the state holds the target value. */
    public static app.ui.components.i1_2 u(app.ui.components.m1_2 transition, Object initialValue, Object targetValue,
            n.b0_2 spec, app.ui.components.p1_2 converter, String label, d0.i_2 composer) {
        // initialValue, spec and converter are unused; Compose would animate the value toward the
        // target by the spec.
        return new app.ui.components.i1_2(targetValue, label);
    }

    /** lazy(mode, initializer) under the R8 names. */
    public static p9.e_2 P(p9.f_2 mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy<Object> real = kotlin.LazyKt.lazy(mode.real, initializer);
        return new p9.e_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
