package sa;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name (flow.Collector under another). */
public interface h_2 extends flow.Collector {
}
