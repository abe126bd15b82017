package flow;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under another name of the code. */
public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
