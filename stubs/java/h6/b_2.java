package h6;

import java.util.Objects;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for statics R8 merged into h6.b_2: here compose-runtime's LaunchedEffect. */
public final class b_2 {
    /** Where the effects of a composer without a composition run. */
    private static final CoroutineScope EFFECTS = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    private b_2() {
    }

    /**
     * LaunchedEffect(key, block): launches block on the composition's scope when first composed here and
     * again, the old run cancelled, when key changes; the run is cancelled when it leaves the composition.
     */
    public static void c(Object key, aa.e_2 block, d0.i_2 composer) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        Object remembered = composerImpl.F();
        if (remembered instanceof Run run && Objects.equals(run.key, key)) {
            return;
        }
        if (remembered instanceof Run run) {
            run.forget();
        }
        compose.Composition composition = compose.Composition.of(composer);
        CoroutineScope scope = composition != null ? composition.effectScope() : EFFECTS;
        // The effect starts here, during composition, whereas Compose's LaunchedEffect launches
        // only in onRemembered, once the composition is applied.
        Job job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        composerImpl.p0(new Run(key, job));
    }

    /** A launched effect's key and job, remembered at its place. */
    private record Run(Object key, Job job) implements compose.Forgettable {
        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    /** setOf(vararg elements) */
    public static java.util.Set I(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext v(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
