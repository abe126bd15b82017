package app.di2;

import io.ktor.utils.io.l0_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended ByteReadChannel.readByteArray call between resumptions.
 */
public final class ChannelReadContinuation extends ContinuationImpl {

    public l0_2 channel;

    public byte[] buffer;

    public int offset;

    public int count;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The arguments go unused on resumption; state comes from this object.
        return io.ktor.utils.io.ByteReadChannelOperationsKt.readByteArray(null, 0, this);
    }

    protected ChannelReadContinuation() {
        super(null);
    }
}
