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
    /** Where the effects run until the composition offers its own scope. */
    private static final CoroutineScope EFFECTS = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    private b_2() {
    }

    /** LaunchedEffect(key, block): launches block when first composed here and again, the old run cancelled, when key changes. */
    public static void c(Object key, aa.e_2 block, d0.i_2 composer) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        Object remembered = composerImpl.F();
        if (remembered instanceof kotlin.Pair<?, ?> run && Objects.equals(run.getFirst(), key)) {
            return;
        }
        if (remembered instanceof kotlin.Pair<?, ?> run && run.getSecond() instanceof Job job) {
            job.cancel(null);
        }
        Job job = BuildersKt.launch(EFFECTS, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        composerImpl.p0(new kotlin.Pair<>(key, job));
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
