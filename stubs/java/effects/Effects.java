package effects;

import java.util.Objects;

/** Stand-in for the statics R8 merged into effects.Effects: compose-runtime's DisposableEffect. */
public abstract class Effects {
    /** Stands for DisposableEffectScope: the effects build their results themselves. */
    private static final Object SCOPE = new Object();

    /** DisposableEffect(key): runs effect when first composed here and again when key changes. */
    public static final void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, d0.i_2 composer) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        Object remembered = composerImpl.F();
        if (!(remembered instanceof kotlin.Pair<?, ?> run) || !Objects.equals(run.getFirst(), key)) {
            composerImpl.p0(new kotlin.Pair<>(key, effect.invoke(SCOPE)));
        }
    }
}
