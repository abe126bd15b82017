package intrinsics;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics with the statics R8 merged into it
 * (SlidingWindowKt, IntrinsicsKt, kotlinx FlowKt, kotlinx.collections.immutable).
 * Its other names (h9.b_2, checks.Checks, runtime.RuntimeHelpers) extend it.
 */
public class Intrinsics {
    /** The stand-in classes whose frames are cut from the exceptions, as Kotlin cuts its own. */
    private static final Set<String> OWN_FRAMES = Set.of("intrinsics.Intrinsics", "h9.b_2",
            "checks.Checks", "runtime.RuntimeHelpers", "androidx.activity.b_2");

    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            // The reported method is the first frame left after the listed classes are cut, where
            // Kotlin takes a fixed depth into the stack.
            StackTraceElement caller = sanitize(new Throwable()).getStackTrace()[0];
            throw sanitize(new NullPointerException("Parameter specified as non-null is null: method "
                    + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName));
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw sanitize(new NullPointerException(expression + " must not be null"));
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    private static <T extends Throwable> T sanitize(T throwable) {
        StackTraceElement[] frames = throwable.getStackTrace();
        int first = 0;
        while (first < frames.length && OWN_FRAMES.contains(frames[first].getClassName())) {
            first++;
        }
        throwable.setStackTrace(Arrays.copyOfRange(frames, first, frames.length));
        return throwable;
    }

    /** SlidingWindowKt.checkWindowSizeStep. */
    public static void checkWindowSize(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }

    /** block.createCoroutineUnintercepted(receiver, completion). */
    public static Continuation<kotlin.Unit> createCoroutine(Object receiver, Continuation<?> completion,
            Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation<Object>) completion);
    }

    /** kotlinx.collections.immutable toImmutableList. */
    public static ma.b_2 toHashboardList(Iterable<?> iterable) {
        if (iterable instanceof ma.b_2) {
            return (ma.b_2) iterable;
        }
        return new ma.b_2.Snapshot<>(kotlin.collections.CollectionsKt.toList(iterable));
    }

    public static flows.FlowSource toFlowSource(Flow<?> flow) {
        if (flow instanceof flows.FlowSource) {
            return (flows.FlowSource) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }

    /** FlowKt.buffer(flow, capacity). */
    public static Flow<?> buffer(Flow<?> flow, int capacity) {
        return FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /** FlowKt.distinctUntilChanged(flow, areEquivalent). */
    public static Flow<?> distinctUntilChanged(Flow<?> flow, Function2<Object, Object, Boolean> areEquivalent) {
        return FlowKt.distinctUntilChanged((Flow<Object>) flow, areEquivalent);
    }
}
