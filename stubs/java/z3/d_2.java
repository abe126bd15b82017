package z3;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for statics R8 merged into z3.d_2: here mvikotlin-extensions-coroutines' Store.stateFlow. */
public final class d_2 {
    /** One state flow per store, fed by one subscription to its states. */
    private static final Map<c4.c_2, States> FLOWS = Collections.synchronizedMap(new WeakHashMap<>());

    /** One label flow per store. */
    private static final Map<c4.c_2, Labels> LABELS = Collections.synchronizedMap(new WeakHashMap<>());

    private d_2() {
    }

    /** stateFlow: the store's current state, then each new one. */
    public static sa.c_2 b0(c4.c_2 store) {
        return FLOWS.computeIfAbsent(store, key -> {
            MutableStateFlow<Object> states = StateFlowKt.MutableStateFlow(key.getState());
            key.states(state -> {
                states.setValue(state);
                return kotlin.Unit.INSTANCE;
            });
            return new States(states);
        });
    }

    private record States(MutableStateFlow<Object> states) implements sa.c_2 {
        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
            return states.collect(collector, continuation);
        }
    }

    /** Store.labels as a Flow (mvikotlin-extensions-coroutines): the labels published while collected. */
    public static sa.g_2 labels(c4.c_2 store) {
        return LABELS.computeIfAbsent(store, key -> {
            kotlinx.coroutines.flow.MutableSharedFlow<Object> labels = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64,
                    kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
            key.labels(label -> labels.tryEmit(label));
            return new Labels(labels);
        });
    }

    private record Labels(kotlinx.coroutines.flow.MutableSharedFlow<Object> labels) implements sa.g_2 {
        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
            return labels.collect(collector, continuation);
        }
    }

    /**
     * currentValueOf(node, local). The stand-in's modifier nodes belong to no composition, so the
     * value is the local's default (for a local that has none, its "not present" failure).
     */
    public static Object O(h1.i_2 node, d0.l3_2 local) {
        return local.defaultValue();
    }
}
