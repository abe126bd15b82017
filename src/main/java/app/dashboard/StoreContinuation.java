/*
 * Continuation state for a suspended MappingCollector.emit. g stores the resumed result, sets the
 * top bit of label and calls source.emit again with this same object, so the emit call resumes
 * from this state.
 */
package app.dashboard;

import app.forecast.MappingCollector;

public final class StoreContinuation extends v9.c_2 {

    public Object result;

    public int label;

    public final MappingCollector source;

    public StoreContinuation(
        final MappingCollector source,
        final t9.d_2 completion
    ) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object g(final Object result) {
        this.result = result;
        label |= 0x80000000;
        return source.emit(null, this);
    }

}
