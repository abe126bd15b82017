/*
 * Suspendable collector that turns each incoming snapshot into the miner with the fixed id, looked
 * up through the holder's channel, and emits that miner downstream. It is written as a two-state
 * machine so it can suspend while downstream suspends and finish on resume.
 */
package flow;

import app.state.MinerStateSnapshot;

import flows.ChannelHolder;
import flows.CoroutineState;

import miner.Miner;
import miner.MinerId;

/**
 * Passes on, for each snapshot of the latest farm data, the miner with the id it was made for (null
 * when the snapshot has none). No snapshot yet (null) passes nothing.
 */
public final class ForwardingCollector implements Collector {
    public final Collector downstream;
    public final ChannelHolder holder;
    public final MinerId id;

    public ForwardingCollector(Collector downstream, ChannelHolder holder, MinerId id) {
        this.downstream = downstream;
        this.holder = holder;
        this.id = id;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        CoroutineState state;
        // Reuses the continuation only when it belongs to this collector and its label has the
        // sign bit set as the resume flag. Clearing that bit consumes the flag. Otherwise a new
        // state wraps the caller's continuation.
        if (continuation instanceof CoroutineState && ((CoroutineState) continuation).owner == this
                && (((CoroutineState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (CoroutineState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new CoroutineState(this, coroutines.Continuation.of(continuation));
        }
        // A failure delivered on resume is rethrown before any case runs.
        kotlin.ResultKt.throwOnFailure(state.result);
        switch (state.label) {
            case 0:
                if (value == null) {
                    return kotlin.Unit.INSTANCE;
                }
                Miner miner = holder.channel.minerOf((MinerStateSnapshot) value, id);
                // The label becomes 1 before the call, so a later resume lands in case 1 and ends
                // without emitting again.
                state.label = 1;
                Object result = downstream.emit(miner, state);
                // Handing the suspended marker back lets the caller suspend; completion comes
                // later through case 1.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                break;
            default:
                // Any other label was never set by this machine.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
