/*
 * Flow source that wraps a shared source. Each collect call puts a forwarding collector around the
 * caller's collector, the channel holder and the miner handler, then collects the shared source
 * through that wrapper.
 */
package flows;

import kotlin.Unit;

import coroutines.Continuation;

import flow.Collector;
import flow.FlowSource;
import flow.ForwardingCollector;
import flow.SharedSource;

import miner.MinerId;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowBridge implements FlowSource {

    public final FlowSource source;

    public final ChannelHolder holder;

    public final MinerId handler;

    public FlowBridge(SharedSource source, ChannelHolder holder, MinerId handler) {
        this.source = source;
        this.holder = holder;
        this.handler = handler;
    }

    @Override
    public final Object collect(Collector collector, Continuation continuation) {
        ForwardingCollector wrapper = new ForwardingCollector(collector, holder, handler);
        Object result = source.collect(wrapper, continuation);
        // Returning the marker unchanged lets the caller suspend as well; otherwise collection has
        // finished.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
