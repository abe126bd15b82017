/*
 * Continuation for a suspended MappingCollector.emit call. On resume it stores the result and
 * re-enters emit with itself, so emit can continue from the saved label.
 */
package app.miner.presentation;

import app.forecast.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public SuspendContinuation(MappingCollector cast, Continuation continuation) {
        super(continuation);
        this.collector = cast;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit flags a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
