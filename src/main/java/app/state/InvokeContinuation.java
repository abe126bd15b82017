/*
 * Keeps suspension state for MappingCollector.e. On resumption it stores the result, marks label
 * and calls e again with this object as its continuation.
 */
package app.state;

import app.forecast.MappingCollector;

public final class InvokeContinuation extends v9.c_2 {
    public Object result;
    public int label;
    public final MappingCollector service;

    public InvokeContinuation(MappingCollector mappingCollector, t9.d_2 continuation) {
        super(continuation);
        this.service = mappingCollector;
    }

    @Override
    public final Object g(Object resultValue) {
        this.result = resultValue;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the other bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.service.e(null, this);
    }
}
