package app.state;

import app.forecast.MappingCollector;

/**
 * Keeps suspension state for MappingCollector.e in the same way as InvokeContinuation, and adds an
 * sa.h_2 collector field. On resumption it stores the result, sets label's sign bit and calls e
 * again with this object.
 */
public final class ResultContinuation extends v9.c_2 {
    public Object result;
    public int label;
    public sa.h_2 collector;
    public final MappingCollector service;

    public ResultContinuation(MappingCollector mappingCollector, t9.d_2 continuation) {
        super(continuation);
        this.service = mappingCollector;
    }

    @Override
    public final Object g(Object resultValue) {
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        return this.service.e(null, this);
    }
}
