/*
 * Continuation frame for a suspended emit call on a forwarding collector. On resumption it stores
 * the delivered value and re-enters the owner's emit with this same frame.
 */
package flows;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import coroutines.Continuation;

import flow.ForwardingCollector;

public final class CoroutineState extends ContinuationImpl {

    public final ForwardingCollector owner;

    /**
     * Holds the value delivered on the latest resumption.
     */
    public Object result;
    public int label;

    public CoroutineState(ForwardingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // the sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
