package collections;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.collections.SlidingWindowKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.sequences.SequenceScope;

/**
 * Stand-in for kotlin.collections.SlidingWindowKt$windowedIterator$1, the suspend block of
 * windowedIterator: it yields the windows of the real SlidingWindowKt.windowedIterator.
 */
public final class WindowedBlock extends RestrictedSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int size;
    public final int step;
    public final Iterator<?> iterator;
    public final boolean reuseBuffer;
    public final boolean partialWindows;
    private Object scope;
    private int label;

    public WindowedBlock(int size, int step, Iterator<?> iterator, boolean reuseBuffer, boolean partialWindows,
            Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.size = size;
        this.step = step;
        this.iterator = iterator;
        this.reuseBuffer = reuseBuffer;
        this.partialWindows = partialWindows;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        WindowedBlock block = new WindowedBlock(size, step, iterator, reuseBuffer, partialWindows, completion);
        block.scope = value;
        return (Continuation) block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WindowedBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Iterator<?> windows = SlidingWindowKt.windowedIterator(iterator, size, step, partialWindows, reuseBuffer);
            Object yielded = ((SequenceScope<Object>) scope).yieldAll((Iterator<Object>) windows, this);
            if (yielded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return yielded;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
