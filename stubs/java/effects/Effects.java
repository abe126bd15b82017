package effects;

import java.util.Objects;

/** Stand-in for the statics R8 merged into effects.Effects: compose-runtime's DisposableEffect. */
public abstract class Effects {
    /** Stands for DisposableEffectScope: the effects build their results themselves. */
    private static final Object SCOPE = new Object();

    /**
     * DisposableEffect(key): runs effect when first composed here and again when key changes; the
     * result (a DisposableHandle) is disposed when replaced or when it leaves the composition.
     */
    public static final void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, d0.i_2 composer) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        Object remembered = composerImpl.F();
        if (remembered instanceof Run run && Objects.equals(run.key, key)) {
            return;
        }
        if (remembered instanceof Run run) {
            run.forget();
        }
        // The effect runs at once, during composition, unlike Compose, which runs it only after
        // the composition is applied.
        composerImpl.p0(new Run(key, effect.invoke(SCOPE)));
    }

    /** An effect's key and result, remembered at its place. */
    private record Run(Object key, Object result) implements compose.Forgettable {
        @Override
        public void forget() {
            if (result instanceof kotlinx.coroutines.DisposableHandle handle) {
                handle.dispose();
            }
        }
    }

    /** kotlin.text.checkRadix: the radix when in 2..36. */
    public static int checkRadix(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
